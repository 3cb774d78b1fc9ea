/*
 * Each forTag call makes a new logger, so two loggers with one tag are separate objects that write
 * the same way.
 */
package app.context.core.core.common.app;

import android.util.Log;

/**
 * Debug logger by tag.
 */
public final class EventLogger {

    private final String tag;

    private EventLogger(String tag) {
        this.tag = tag;
    }

    /** A logger writing under tag. */
    public static EventLogger forTag(String tag) {
        return new EventLogger(tag);
    }

    /** Writes message (with its cause, if any) to the debug log under this logger's tag. */
    public void log(String prefix, String message, Throwable cause) {
        // prefix and message are joined with no separator; a null cause logs the text alone.
        Log.d(tag, prefix + message, cause);
    }
}
