package app.core.runtime.util.log;

import android.util.Log;

public class Logs {

    protected Logs() {
    }

    public static void log(Object category, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, String.valueOf(message), throwable);
    }

    public static void warn(Object category, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.w(tag, String.valueOf(message), throwable);
    }

    public static void onAttach(Object category, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, String.valueOf(message), throwable);
    }
}
