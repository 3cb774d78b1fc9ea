/*
 * Gives DataBindingFragment pages a public getter for their binding; all inflation work stays in
 * the inherited inflatedBinding().
 */
package app.framework.core.ui.base.page;

import androidx.databinding.ViewDataBinding;

import app.base.ui.DataBindingFragment;

/**
 * Base of the app's pages that show a data binding layout. The subclass inflates its binding; the
 * page's view is the binding's root. The binding may be asked for before the view is created (from
 * onCreate): it is then inflated at once and its root becomes the page's view.
 */
public abstract class ActivityTrackerHandler extends DataBindingFragment {

    /** The page's binding, inflated at once when asked for before the view is created. */
    public ViewDataBinding getBinding() {
        // No caching is done here: every call goes straight through inflatedBinding().
        return inflatedBinding();
    }
}
