package app.ui.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that a BaseFragment keeps its state in.
 */
public abstract class BaseViewModel extends ViewModel {
}
