/*
 * A ViewModel, so the launcher's status log outlives configuration changes. getStatus and get
 * expose the log and its logger.
 */
package app.util.base.base.base.view.base;

import androidx.lifecycle.ViewModel;

import app.core.api.marker.ActivityContract;

/**
 * Base of the launcher screen's model: it keeps the status log that the launcher steps write to.
 */
public abstract class AdapterViewHolder extends ViewModel {
    /** Companion marker that compiled callers read before a call; it holds no state. */
    public static final int STATE = 0;

    /**
     * Created with the model, one per instance, under the name LauncherModel.
     */
    public final ActivityContract status = new ActivityContract("LauncherModel");

    public ActivityContract getStatus() {
        return status;
    }

    public ActivityContract.Logger get() {
        return status.logger;
    }
}
