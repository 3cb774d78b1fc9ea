/*
 * Singleton, reached through Companion.decode(), that writes a message to the device log at info
 * level.
 */
package app.launcher.task.handler;

import android.util.Log;

/**
 * Log of the launcher's requests (device log only).
 */
public final class RequestHandler {
    public static final Companion Companion = new Companion();
    private static final RequestHandler INSTANCE = new RequestHandler();

    public void decode(String tag, String message) {
        // A null or empty tag becomes "LauncherRequest", and a null message is logged as the text
        // null.
        Log.i(tag == null || tag.isEmpty() ? "LauncherRequest" : tag, String.valueOf(message));
    }

    public static final class Companion {
        private Companion() {
        }

        public RequestHandler decode() {
            return INSTANCE;
        }
    }
}
