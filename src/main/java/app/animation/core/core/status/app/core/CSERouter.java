/*
 * Each router owns one Logger built with the same tag. log passes an empty sub-tag and no error,
 * so Logger writes the bare message as a debug line.
 */
package app.animation.core.core.status.app.core;

import android.util.Log;

/**
 * Routes a component's log lines to the Android log under the component's tag.
 */
public final class CSERouter {
    public final String tag;
    public final Logger logger;

    public CSERouter(String tag) {
        this.tag = tag;
        this.logger = new Logger(tag);
    }

    public void log(String message) {
        logger.log("", message, null);
    }

    /** Writes lines to the Android log; a sub-tag, when given, is put before the message. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String subTag, String message, Throwable error) {
            // A null or empty sub-tag gives the bare message; sub-tag "net" with message "up"
            // gives "net: up".
            String line = subTag == null || subTag.isEmpty() ? message : subTag + ": " + message;
            // A throwable raises the line to warning level and attaches its stack trace; without
            // one the line is written at debug level.
            if (error != null) {
                Log.w(tag, line, error);
            } else {
                Log.d(tag, line);
            }
        }
    }
}
