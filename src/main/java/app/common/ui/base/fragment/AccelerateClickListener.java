/*
 * Runs a fixed order of hooks on top of ActivityTrackerHandler: onCreate stores createState()'s
 * result, the two-argument onCreateView is sealed to return createBinding's binding, and after the
 * base's onViewCreated the page's initView, onViewCreated() and initData run in that order.
 */
package app.common.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.framework.core.ui.base.page.ActivityTrackerHandler;

/**
 * A page with a state object and a binding: createState() gives its state when it is created,
 * createBinding() its views; once the view exists initView() sets up the views, onViewCreated()
 * runs and initData() loads what the page shows.
 */
public abstract class AccelerateClickListener extends ActivityTrackerHandler {

    /**
     * Null before onCreate; getState() returns it as it is.
     */
    private ViewModelState state;

    public abstract ViewModelState createState();

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    public abstract void onViewCreated();

    public abstract void initData();

    public ViewModelState getState() {
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = createState();
    }

    @Override
    public final ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before initData loads anything into them.
        initView();
        onViewCreated();
        initData();
    }
}
