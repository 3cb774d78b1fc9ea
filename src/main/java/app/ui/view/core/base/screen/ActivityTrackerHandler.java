package app.ui.view.core.base.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of the fragments whose layout is a data binding layout: the subclass inflates its binding,
 * the base hands the binding's root to the fragment framework, then lets the subclass set up its
 * views and load its data. The binding lives as long as the fragment's view.
 */
public abstract class ActivityTrackerHandler extends Fragment {
    private ViewDataBinding mainBinding;

    /** Inflates the fragment's binding (not attached to the container). */
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    /** Sets up the views once the binding exists. */
    public abstract void setupViews();

    /** Loads the screen's data once its views are set up. */
    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainBinding = onCreateView(inflater, container);
        mainBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initData();
    }

    /** The binding of the fragment's view; only while the view exists. */
    public ViewDataBinding getMainBinding() {
        if (mainBinding == null) {
            throw new IllegalStateException("The binding of " + getClass().getSimpleName() + " is read outside its view's lifetime");
        }
        return mainBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mainBinding != null) {
            mainBinding.unbind();
            mainBinding = null;
        }
    }
}
