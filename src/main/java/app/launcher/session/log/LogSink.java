/*
 * A stateless single instance that passes each tag and message straight to Log.d.
 */
package app.launcher.session.log;

import android.util.Log;

/**
 * Debug log of the page launcher.
 */
public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
