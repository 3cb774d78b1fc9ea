/*
 * Factory of tagged loggers that write straight to Android's Log at info and warn levels. get
 * builds a new Logger on each call, and the constructor is package-private, so get is the way in.
 */
package app.platform.core.util.logging.api;

import android.util.Log;

/** Loggers by tag (the Android log). */
public final class Logs {
    private Logs() {
    }

    public static Logger get(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void warn(String message) {
            Log.w(tag, message);
        }
    }
}
