/*
 * Stand-in for the analytics side of crash reporting (not rebuilt): nothing is sent anywhere; the crash file's
 * path only goes to the local log.
 */
package app.core.crash.report;

import android.util.Log;

public final class AnalyticsAccelerateClickListener {
    public static final AnalyticsAccelerateClickListener INSTANCE = new AnalyticsAccelerateClickListener();

    private AnalyticsAccelerateClickListener() {
    }

    public void logFile(String tag, String message) {
        Log.i(tag == null || tag.isEmpty() ? "CrashReport" : tag, String.valueOf(message));
    }
}
