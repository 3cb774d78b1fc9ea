/*
 * Singleton, reached through Companion.getInstance(), that writes task events to the device log at
 * info level.
 */
package app.launcher.task.log;

import android.util.Log;

/**
 * Event log of the launcher tasks (device log only).
 */
public final class EventLog {
    public static final Companion Companion = new Companion();
    private static final EventLog INSTANCE = new EventLog();

    public void append(String tag, String message) {
        // A null or empty tag becomes "LauncherTask", and a null message is logged as the text
        // null.
        Log.i(tag == null || tag.isEmpty() ? "LauncherTask" : tag, String.valueOf(message));
    }

    public static final class Companion {
        private Companion() {
        }

        public EventLog getInstance() {
            return INSTANCE;
        }
    }
}
