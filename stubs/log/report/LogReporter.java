// Analytics stand-in: reportLog writes the event to the Android log only and sends nothing anywhere.
package log.report;

import android.util.Log;

import kotlin.UninitializedPropertyAccessException;

public final class LogReporter {

    private static final String TAG = "LogReporter";

    private LogReporter() {
    }

    public static void reportLog(String event, String param) {
        Log.i(TAG, event + " " + param);
    }

    /** A lateinit property read before it was set (Kotlin's check). */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
