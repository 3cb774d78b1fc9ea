package app.tracking.page;

import android.util.Log;

/**
 * Stand-in for the page-view tracking of the analytics SDK: the analytics service is not rebuilt.
 * A page view is written to the Android log only; nothing is sent anywhere.
 */
public final class KeepClass {
    public static final KeepClass INSTANCE = new KeepClass();

    private KeepClass() {
    }

    public static void safe(String page) {
        Log.i("KeepClass", "page " + page);
    }
}
