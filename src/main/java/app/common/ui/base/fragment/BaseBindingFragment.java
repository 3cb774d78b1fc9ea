/*
 * Adds simple hooks around DataBindingFragment's lifecycle and keeps a holder in this fragment's
 * view model store. onCreate asks ViewModelProvider for a FragmentHolder; the factory, and so
 * createHolder(), runs only when the store has none yet, so after a configuration change the
 * stored holder comes back unchanged. getBinding() reads the base's current binding.
 */
package app.common.ui.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.DataBindingFragment;

/**
 * A page with a data binding layout and a holder: onAttach() runs when the page is attached, the
 * holder (createHolder()) is kept in the page's view model store, the page inflates its binding
 * (onCreateView(inflater, container)) whose root is its view, onViewCreated() runs once the view
 * exists, onHide() when the page is hidden and onRelease() before its view goes.
 */
public abstract class BaseBindingFragment extends DataBindingFragment {
    /**
     * Set in onCreate; null before it.
     */
    private FragmentHolder holder;

    public abstract FragmentHolder createHolder();

    public abstract void onViewCreated();

    public void onAttach() {
    }

    public void onHide() {
    }

    public void onRelease() {
    }

    public FragmentHolder getHolder() {
        return holder;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The no-argument hook runs after the base has attached, so the context is available.
        onAttach();
    }

    /** The binding of the current view; null before the view is created and after it is destroyed. */
    public ViewDataBinding getBinding() {
        return currentBinding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is stored under FragmentHolder.class, so createHolder may return a subclass;
        // the unchecked cast holds because that is the only class requested.
        holder = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) createHolder();
            }
        }).get(FragmentHolder.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding calls a hook; showing again calls nothing.
        if (hidden) {
            onHide();
        }
    }

    @Override
    public void onDestroyView() {
        // Runs while the binding is still there; the base then releases it.
        onRelease();
        super.onDestroyView();
    }
}
