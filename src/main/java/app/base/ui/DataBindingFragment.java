/*
 * Owns one data binding per view. The subclass's two-argument onCreateView inflates it, the final
 * three-argument override returns its root, and onDestroyView unbinds and drops it. Code that runs
 * before the view exists can call inflatedBinding to inflate early. The later onCreateView then
 * reuses that same binding instead of inflating again.
 */
package app.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of the pages whose view is a data binding: the subclass inflates the binding
 * (onCreateView(inflater, container)), its root is the page's view, it observes the view's
 * lifecycle, and it is released when the view is destroyed. The page bases that the pages extend
 * (under the names their callers use) add their own steps on top.
 */
public abstract class DataBindingFragment extends Fragment {

    /**
     * Null whenever no view is alive; onDestroyView clears it so the next view gets a fresh
     * inflation.
     */
    private ViewDataBinding binding;

    /** Inflates the page's binding, not attached to the container. */
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    /**
     * The binding of the current view; null before the view is created and after it is destroyed.
     * The page bases give it out under their callers' names (getBinding, getMainBinding ...).
     */
    protected ViewDataBinding currentBinding() {
        return binding;
    }

    /**
     * The binding, inflated at once if the view is not created yet (when asked for from onCreate):
     * its root then becomes the page's view.
     */
    protected ViewDataBinding inflatedBinding() {
        if (binding == null) {
            // With no parent the binding is inflated detached, using the fragment's own inflater.
            binding = onCreateView(getLayoutInflater(), null);
        }
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = onCreateView(inflater, container);
        }
        // Set on every new view, so LiveData used by the layout follows the view's lifecycle
        // rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
