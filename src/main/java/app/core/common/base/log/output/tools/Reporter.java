/*
 * get makes a new Reporter on every call, and each Reporter owns one Delegate. Because Delegate is
 * an inner class, it writes under its outer reporter's tag.
 */
package app.core.common.base.log.output.tools;

import android.util.Log;

/**
 * A tagged log: setResult writes a line; delegate.setTitle writes an error (with its cause).
 */
public final class Reporter {
    public final String tag;
    public final Delegate delegate;

    private Reporter(String tag) {
        this.tag = tag;
        this.delegate = new Delegate();
    }

    public static Reporter get(String tag) {
        return new Reporter(tag);
    }

    public void setResult(String message) {
        Log.i(tag, String.valueOf(message));
    }

    /** The error side of the log. */
    public final class Delegate {
        public void setTitle(String prefix, String message, Throwable cause) {
            // prefix and message are joined with no separator; a null cause logs no stack trace.
            Log.e(tag, prefix + message, cause);
        }
    }
}
