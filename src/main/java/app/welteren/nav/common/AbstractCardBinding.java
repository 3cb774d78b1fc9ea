/*
 * Singleton that writes debug and error lines to Logcat. String.valueOf turns a null message into
 * "null".
 */
package app.welteren.nav.common;

import android.util.Log;

/**
 * The navigation module's log.
 */
public final class AbstractCardBinding {
    public static final AbstractCardBinding INSTANCE = new AbstractCardBinding();

    private AbstractCardBinding() {
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
