/*
 * Adds to the data binding base a no-argument onCreate hook, an arguments field filled just before
 * it, and getBinding, which returns the current binding.
 */
package app.base.ui.core.mvvm;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.base.ui.DataBindingFragment;

/**
 * A page with a data binding layout: its arguments are read once it is created (arguments), then
 * onCreate() runs; the page inflates its binding (onCreateView(inflater, container)), whose root is
 * its view; getBinding() is that binding while the view lives.
 */
public abstract class Fragment extends DataBindingFragment {
    public Bundle arguments;

    public void onCreate() {
    }

    /** The binding of the current view; null before the view is created and after it is destroyed. */
    public ViewDataBinding getBinding() {
        return currentBinding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copied before onCreate() runs so that hook can read it; null when the page was given no
        // arguments.
        arguments = getArguments();
        onCreate();
    }
}
