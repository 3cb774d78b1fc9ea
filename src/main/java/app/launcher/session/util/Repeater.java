/*
 * A single instance that writes each message to the device log under a fixed tag.
 */
package app.launcher.session.util;

import android.util.Log;

/**
 * Log of the launcher page's countdown (device log only).
 */
public final class Repeater {
    public static final Repeater INSTANCE = new Repeater();

    private Repeater() {
    }

    public Repeater get() {
        return this;
    }

    public void postTask(String message) {
        // String.valueOf turns a null message into the text null.
        Log.d("LauncherCountdown", String.valueOf(message));
    }
}
