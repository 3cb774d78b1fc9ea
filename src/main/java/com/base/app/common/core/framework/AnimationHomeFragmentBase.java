/*
 * Binds a fragment's view through data binding: the final three-argument onCreateView calls the
 * subclass's two-argument onCreateView, keeps the binding and returns its root. onViewCreated then
 * gives the binding the view's lifecycle owner before the subclass hook runs, and onDestroyView
 * unbinds and drops it.
 */
package com.base.app.common.core.framework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import Strings.ApiClient.AdapterViewHolder.BraceWrapper;

/**
 * Base of a routed page shown through a data binding layout: the page inflates its binding
 * (onCreateView(inflater, container)), the binding's root is the page's view, and onViewCreated()
 * runs once the view exists. binding() is the page's binding while its view lives.
 */
public abstract class AnimationHomeFragmentBase extends BraceWrapper {
    private ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void onViewCreated();

    public ViewDataBinding binding() {
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The subclass must return a non-null binding, since its root is read right away.
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the view's lifecycle owner, not the fragment's, stops LiveData updates to the
        // binding once the view is destroyed, even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onViewCreated();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            // Clearing the field makes binding() return null between onDestroyView and the next
            // onCreateView.
            binding = null;
        }
    }
}
