/*
 * Ties a binding page's life cycle to its hooks. onCreate asks for the view model, and the final
 * onCreateView takes the binding from createBinding. onViewCreated() runs after the base has set
 * the view up. onResume runs lazyLoad once and then trackPageView, and onDestroyView calls
 * onRelease before the base drops the binding.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.ui.DataBindingFragment;
import app.battery.repair.BatteryRepairFragment;

/**
 * Fragment whose view is a data binding and whose state lives in a view model: the subclass
 * inflates the binding, names its view model and fills its views in onViewCreated(). The data is
 * loaded lazily, the first time the page is resumed, and each time it is resumed the page view is
 * tracked.
 */
public abstract class BaseFragment extends DataBindingFragment implements BatteryRepairFragment {

    /** True once lazyLoad has run for this fragment. */
    private boolean loaded;

    /** Inflates this fragment's binding (not attached to the container). */
    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /** The fragment's view model (created on first call). */
    public abstract BaseViewModel getRepairState();

    /** Fills the views of the binding once the view is created. */
    public abstract void onViewCreated();

    /** Records that the page is shown. */
    public abstract void trackPageView();

    /** Loads the page's data, once, the first time the page is resumed. */
    public abstract void lazyLoad();

    /** The binding of the current view; null before the view is created and after it is destroyed. */
    public ViewDataBinding getBinding() {
        return currentBinding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is created with the fragment, before its view exists.
        getRepairState();
    }

    @Override
    public final ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // This method is final, so subclasses supply the binding only through createBinding.
        return createBinding(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super runs first so that the base has the view and binding in place before the subclass
        // fills the views.
        onViewCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
        // loaded is set before lazyLoad runs, so lazyLoad is not run again even if it throws.
        // Because it is a plain field, it starts false again when the fragment is recreated, and
        // that new instance loads again.
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
        // Example: the first resume runs lazyLoad and then trackPageView, and every later resume
        // runs only trackPageView.
        trackPageView();
    }

    @Override
    public void onDestroyView() {
        // Runs while the binding is still there; the base then releases it.
        onRelease();
        super.onDestroyView();
    }

    /** Called when the view is destroyed, before its binding is released. */
    public void onRelease() {
    }
}
