package app.common.ui.base.fragment;

import androidx.lifecycle.ViewModel;

/**
 * The state of a page that keeps no state of its own beyond its views: the plain view model its
 * page base creates when the page has none of its own.
 */
public class ViewModelState extends ViewModel {
}
