/*
 * Stand-in for the analytics SDK's client (not rebuilt): events are written to the Android log only, nothing is
 * sent.
 */
package app.analytics;

import android.util.Log;

public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.i("ApiClient", event);
    }
}
