/*
 * create builds a new TagLogger on every call. The three methods differ only in Android log
 * priority, and each passes the message straight through.
 */
package app.core.base.base.client.app;

import android.util.Log;

/**
 * Loggers by tag, writing to the Android log.
 */
public final class LogFactory {
    private LogFactory() {
    }

    /**
     * No caching: two calls with the same tag give two separate loggers that behave the same way.
     */
    public static TagLogger create(String tag) {
        return new TagLogger(tag);
    }

    /** A logger for one tag: log (debug), report (info) and error. */
    public static final class TagLogger {
        public final String tag;

        public TagLogger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }

        public void report(String message) {
            Log.i(tag, message);
        }

        public void error(String message) {
            Log.e(tag, message);
        }
    }
}
