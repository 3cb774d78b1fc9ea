// Analytics stand-in: events are written to the Android log only and nothing is sent anywhere.
package ad.sdk.config.settings;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.Map;

public class SettingsWriter {

    public static final SettingsWriter INSTANCE = new SettingsWriter();

    // Kotlin-style access (X.Companion.getInstance()) used by some callers.
    public static final SettingsWriter Companion = INSTANCE;

    public SettingsWriter getInstance() {
        return this;
    }

    private static final String TAG = "SettingsWriter";

    // Instance reached as SettingsWriter.instance (created on first use); it also reads the app's key-value store.
    public static SettingsWriter instance;

    protected SettingsWriter() {
    }

    public SettingsWriter(Object context) {
    }

    // Reads a stored string value from the app's key-value store (MMKV); null when absent or not initialised yet.
    public Object decode(Object key) {
        if (key == null || MMKV.getRootDir() == null) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(String.valueOf(key), null);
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
