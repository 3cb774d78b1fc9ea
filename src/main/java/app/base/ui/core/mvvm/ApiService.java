/*
 * A view model that a Monitor page passes itself to through attach whenever its view is created.
 */
package app.base.ui.core.mvvm;

import androidx.lifecycle.ViewModel;

/**
 * The view model of an mvvm page (Monitor): once the page's view exists, attach(page) connects the
 * model to it.
 */
public abstract class ApiService extends ViewModel {
    public abstract void attach(Monitor page);
}
