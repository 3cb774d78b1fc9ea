/*
 * Gives loggers bound to a tag that write at debug priority; getLogger here and on Logger both
 * return a new object on every call, nothing is cached.
 */
package app.common.core.base.util.log;

import android.util.Log;

/**
 * Named loggers that write through android.util.Log.
 */
public final class Logs {
    private Logs() {
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public static Logger getLogger(String tag) {
            return new Logger(tag);
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }
}
