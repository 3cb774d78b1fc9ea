/*
 * Holds one activity reference, fixed at construction.
 */
package app.launch.router;

import android.app.Activity;

/**
 * The screen an ad plugin is paused or resumed with.
 */
public final class SuspendState {
    public final Activity activity;

    public SuspendState(Activity activity) {
        this.activity = activity;
    }
}
