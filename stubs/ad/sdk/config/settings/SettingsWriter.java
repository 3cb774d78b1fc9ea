// Analytics stand-in: events are written to the Android log only and nothing is sent anywhere.
package ad.sdk.config.settings;

import android.util.Log;

import java.util.Map;

public final class SettingsWriter {

    public static final SettingsWriter INSTANCE = new SettingsWriter();

    // Kotlin-style access (X.Companion.getInstance()) used by some callers.
    public static final SettingsWriter Companion = INSTANCE;

    public SettingsWriter getInstance() {
        return this;
    }

    private static final String TAG = "SettingsWriter";

    private SettingsWriter() {
    }

    private static void record(String event, Map<?, ?> params) {
        Log.i(TAG, event + " " + params);
    }

    public static void track(String event, Map<?, ?> params) {
        record(event, params);
    }

    public static void track(String event) {
        record(event, null);
    }

    public static void send(String event, Map<?, ?> params) {
        record(event, params);
    }

    public static void write(String event, Map<?, ?> params) {
        record(event, params);
    }

    public static void report(String event, Map<?, ?> params) {
        record(event, params);
    }

    public void report(String event) {
        record(event, null);
    }

    public static void logEvent(String event, Map<?, ?> params) {
        record(event, params);
    }

    public static void logEvent(String event) {
        record(event, null);
    }

    public static void request(String event, Map<?, ?> params) {
        record(event, params);
    }

    public static void build(String event, Map<?, ?> params) {
        record(event, params);
    }

    public static void onEvent(String event, Map<?, ?> params) {
        record(event, params);
    }
}
