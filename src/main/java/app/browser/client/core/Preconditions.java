/*
 * Controls whether the app's own tasks are excluded from the recents screen, and mirrors a flag
 * into an optional observable value. check gets the activity manager from the given activity, goes
 * through each app task, sets that task's exclusion and then fires every listener. setFlag does
 * not depend on check.
 */
package app.browser.client.core;

import android.app.Activity;
import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import app.ui.banner.listener.VisibilityListener;
import lang.chars.StringMatcher;
import text.flow.MutableValue;
import text.strings.StringDecoder;

public final class Preconditions {

    public boolean flag;

    /**
     * check calls these listeners once per app task, so with two tasks each listener receives two
     * calls.
     */
    public List<VisibilityListener> tasks = new ArrayList<>();

    public MutableValue<Boolean> callback;

    // Shows or hides the app's tasks in recents and notifies the listeners
    public final void check(final Activity activity, final boolean show) {
        try {
            final List<ActivityManager.AppTask> tasks2;
            if (activity != null) {
                // check does nothing if the activity is null, the service is missing or the
                // service is not an ActivityManager. Any exception is swallowed.
                Object obj = activity.getSystemService(StringDecoder.decode(new byte[]{}, 137));
                ActivityManager activityManager = null;
                if (obj instanceof ActivityManager) {
                    activityManager = (ActivityManager) obj;
                }
                if (activityManager != null) {
                    tasks2 = activityManager.getAppTasks();
                    if (tasks2 != null) {
                        for (ActivityManager.AppTask task : tasks2) {
                            boolean isForeground = StringMatcher.matches(AppState.INSTANCE.currentValue(), StringDecoder.decode(new byte[]{-103, -18}, 241), true);
                            // A task is excluded only when hiding and the state does not match:
                            // show=false with no match gives true, and show=true always gives
                            // false.
                            task.setExcludeFromRecents(!show && !isForeground);
                            for (VisibilityListener item : tasks) {
                                item.onVisibilityChanged(show);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    public final void setFlag(boolean bool) {
        flag = bool;
        MutableValue<Boolean> mutableValue = callback;
        if (mutableValue != null) {
            mutableValue.set(bool);
        }
    }
}
