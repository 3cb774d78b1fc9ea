package ad.core.shared.config;

import android.util.Log;

/** Stand-in for the ad SDK's error log: to the Android log only, nothing is reported. */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    public static void logError(String message) {
        Log.e("ConfigKeys", message);
    }
}
