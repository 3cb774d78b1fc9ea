/*
 * HostFragment base that owns a nullable binding. onCreateView fills it, onViewCreated runs the
 * four setup hooks once the view exists, and onDestroyView unbinds and clears it so the fragment
 * holds no destroyed view.
 */
package app.base.core.mvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import support.fragment.app.HostFragment;

/**
 * A fragment whose view is a data binding: createBinding inflates it, then, once the view is
 * there, setupViews, initListeners, initObservers and initData run in that order. The binding is
 * there from onCreateView to onDestroyView.
 */
public abstract class BindingFragment extends HostFragment {
    /**
     * Null outside the view lifetime; getBinding turns that null into a descriptive
     * IllegalStateException instead of a NullPointerException later.
     */
    private ViewDataBinding binding;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void setupViews();

    public abstract void initListeners();

    public abstract void initObservers();

    public abstract void initData();

    /**
     * The view model of the screen.
     */
    public abstract BaseViewModel provideViewModel();

    public ViewDataBinding getBinding() {
        if (binding == null) {
            throw new IllegalStateException("binding is used outside the fragment's view lifetime");
        }
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        // Uses the view lifecycle so the binding stops observing when the view goes away, even
        // while the fragment itself stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Hooks run after super and in a fixed order; initObservers runs before initData, so
        // observers are registered before the first data is loaded.
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initListeners();
        initObservers();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded so that destroying a view twice does not fail; nulling the field makes any later
        // getBinding call throw.
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
