/*
 * One tracker, reached through Companion.getInstance, fixes its start time when the class
 * initialises. Each entry is written as a debug line prefixed with the milliseconds since that
 * start.
 */
package app.core.session.tracking.impl;

import android.util.Log;

/**
 * Session log: writes the screens and steps entered during this run of the app to the log, with the time since
 * the session started.
 */
public final class SessionTracker {
    public static final SessionTracker.Companion Companion = new SessionTracker.Companion();

    private static final SessionTracker INSTANCE = new SessionTracker();
    private static final String TAG = "SessionTracker";

    private final long startMillis = System.currentTimeMillis();

    private SessionTracker() {
    }

    public void sessionLog(String entry) {
        // Example: an entry "Main" logged 1.5 s after start reads "+1500ms Main". This is
        // wall-clock time, so a change to the clock can skew the figure or make it negative.
        Log.d(TAG, "+" + (System.currentTimeMillis() - startMillis) + "ms " + entry);
    }

    public static final class Companion {
        private Companion() {
        }

        public SessionTracker getInstance() {
            return INSTANCE;
        }
    }
}
