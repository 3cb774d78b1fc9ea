/*
 * Wraps one Logger whose tag is fixed at construction. record always writes under that tag, while
 * log lets a caller give another tag for a single call.
 */
package app.core.api.marker;

import android.util.Log;

/**
 * Status log of the launcher model: the steps record there what they decided (device log only).
 */
public final class ActivityContract {
    public final Logger logger;

    public ActivityContract(String tag) {
        this.logger = new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String tag, String message, Throwable error) {
            // A null or empty tag falls back to the logger's own tag, and this is how record,
            // which passes "", always uses it.
            String usedTag = tag == null || tag.isEmpty() ? this.tag : tag;
            // With an error, the line is a warning with its stack trace; otherwise it is an info
            // line. String.valueOf logs a null message as "null" instead of failing.
            if (error != null) {
                Log.w(usedTag, String.valueOf(message), error);
            } else {
                Log.i(usedTag, String.valueOf(message));
            }
        }

        public void record(String message) {
            log("", message, null);
        }
    }
}
