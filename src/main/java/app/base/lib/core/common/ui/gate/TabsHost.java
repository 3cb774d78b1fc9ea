/*
 * get builds a new handle on every call that holds only a weak reference, so the handle never
 * keeps the activity from being collected.
 */
package app.base.lib.core.common.ui.gate;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Weak handle on an activity that runs work on its UI thread only while it is still alive.
 */
public final class TabsHost {
    private final WeakReference<Activity> activityRef;

    private TabsHost(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static TabsHost get(Activity activity) {
        return new TabsHost(activity);
    }

    public void runOnUiThread(Runnable action) {
        Activity activity = activityRef.get();
        // The action is dropped silently once the activity has been collected or is finishing or
        // destroyed; otherwise Activity.runOnUiThread runs it at once on the UI thread or posts it
        // there.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(action);
    }
}
