/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's event reporter; events go to the Android log only.
 */
package app.cache.internal.core;

import android.util.Log;

public final class Reporter {
    public static final Reporter instance = new Reporter();

    private Reporter() {
    }

    public void report(String event) {
        Log.d("Reporter", event);
    }
}
