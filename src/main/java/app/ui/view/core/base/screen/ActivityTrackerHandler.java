/*
 * Ties a fragment's setup to view creation. Once the base class has handled onViewCreated, the
 * subclass's setupViews runs and then initData, so loading can rely on views that are already
 * configured. getMainBinding reads the binding held by DataBindingFragment and fails at once when
 * there is none.
 */
package app.ui.view.core.base.screen;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.base.ui.DataBindingFragment;

/**
 * Base of the fragments whose layout is a data binding layout: the subclass inflates its binding,
 * the base hands the binding's root to the fragment framework, then lets the subclass set up its
 * views and load its data. The binding lives as long as the fragment's view.
 */
public abstract class ActivityTrackerHandler extends DataBindingFragment {

    /** Sets up the views once the binding exists. */
    public abstract void setupViews();

    /** Loads the screen's data once its views are set up. */
    public abstract void initData();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first so that its own view handling is done before the
        // subclass touches any view.
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initData();
    }

    /** The binding of the fragment's view; only while the view exists. */
    public ViewDataBinding getMainBinding() {
        ViewDataBinding mainBinding = currentBinding();
        if (mainBinding == null) {
            throw new IllegalStateException("The binding of " + getClass().getSimpleName() + " is read outside its view's lifetime");
        }
        return mainBinding;
    }
}
