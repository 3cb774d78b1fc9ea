/*
 * Calls the subclass's initViews() every time a view is created, right after the parent class's
 * onViewCreated has finished, so views are set up only once the view exists.
 */
package app.base.ui;

import android.os.Bundle;
import android.view.View;

import app.framework.core.ui.base.page.ActivityTrackerHandler;

/**
 * A page whose subclass inflates its binding in onCreateView(inflater, container) and sets up its
 * views in initViews() once the view exists.
 */
public abstract class BaseFragment extends ActivityTrackerHandler {

    public abstract void initViews();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
