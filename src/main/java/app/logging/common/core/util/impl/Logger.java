/*
 * A static facade over android.util.Log: each method sends a message, with an optional tag and
 * throwable, to Log.d, i, w or e. When no tag is given it uses the fixed tag "Logger". Messages go
 * through String.valueOf, so a null message is logged as the text "null" instead of failing. The
 * only state is constants, and the empty sink classes inherit these static methods unchanged.
 */
package app.logging.common.core.util.impl;

import android.util.Log;

import app.common.log.VLog;

public class Logger {

    /**
     * A shared instance; every method is static, so it holds no state of its own.
     */
    public static final Logger INSTANCE = new Logger();

    private static final String TAG = "Logger";

    protected Logger() {
    }

    /**
     * Logs the message; the returned entry appends more lines to the log under the same tag.
     */
    public static Entry log(String message) {
        Log.d(TAG, String.valueOf(message));
        // Every call returns the same Entry, so chained appends carry no state from one call to
        // the next.
        return Entry.INSTANCE;
    }

    /** Appends lines to the log: append(prefix, message). */
    public static final class Entry {
        static final Entry INSTANCE = new Entry();

        private Entry() {
        }

        public Entry append(String prefix, String message) {
            // Plain concatenation, so a null prefix or message shows up as "null" in the line.
            Log.d(TAG, prefix + message);
            return this;
        }
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void w(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        // Delegates to w, so it logs at warn level under the default tag.
        w(message);
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message, Throwable throwable) {
        // Log.w adds the throwable's stack trace; a null throwable logs only the message.
        Log.w(tag, String.valueOf(message), throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static void write(String tag, Object message) {
        // Accepts any object; String.valueOf uses its toString, or gives "null" for null.
        Log.d(tag, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logEvent(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logWarning(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void logErrorMessage(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    /**
     * The throwable comes before the message here, unlike the tag-based warn and error overloads.
     */
    public static void logError(Throwable throwable, String message) {
        Log.e(TAG, String.valueOf(message), throwable);
    }

    public static void report(String message) {
        // Despite the name, it only writes an error-level line to the device log.
        Log.e(TAG, String.valueOf(message));
    }

    public static void report(Throwable throwable, String message) {
        Log.e(TAG, String.valueOf(message), throwable);
    }

    public static void report(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static VLog tag(String tag) {
        // Returns the result of VLog.scoped, the same call LoggerProvider.get makes, but typed as
        // VLog.
        return VLog.scoped(tag);
    }
}
