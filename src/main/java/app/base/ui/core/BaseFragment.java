package app.base.ui.core;

import app.ui.view.core.base.screen.ActivityTrackerHandler;

/**
 * Base of the data binding fragments that have a view model.
 */
public abstract class BaseFragment extends ActivityTrackerHandler {

    /** The screen's view model. */
    public abstract AbstractRowBinding getModel();
}
