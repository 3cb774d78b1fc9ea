/*
 * Static helper that passes the activity, the fixed argument 3 and the dark flag to
 * AccelerateClickListener.applyStatusBarStyle, where all status bar work happens.
 */
package app.widget.view.screen.bar.status;

import android.app.Activity;

import app.ui.style.span.highlight.listener.AccelerateClickListener;

/**
 * Styles the status bar of a screen that draws behind it.
 */
public final class ActivityHost {
    private ActivityHost() {
    }

    /**
     * Gives the activity's status bar dark icons (for a light screen) when dark is true, light
     * icons otherwise, through the platform flag.
     */
    public static void attach(Activity activity, boolean dark) {
        AccelerateClickListener.applyStatusBarStyle(activity, 3, dark);
    }
}
