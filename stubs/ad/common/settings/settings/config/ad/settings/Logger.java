package ad.common.settings.settings.config.ad.settings;

import android.util.Log;

/** Stand-in for the ad SDK's logger: writes to the Android log only, sends nothing. */
public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void write(String prefix, String message) {
        Log.d(tag, prefix + message);
    }

    public void print(String message) {
        Log.d(tag, message);
    }
}
