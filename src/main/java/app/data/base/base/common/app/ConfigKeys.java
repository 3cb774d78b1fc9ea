package app.data.base.base.common.app;

import android.util.Log;

/**
 * Debug logger by tag.
 */
public final class ConfigKeys {

    private final String tag;

    private ConfigKeys(String tag) {
        this.tag = tag;
    }

    /** A logger writing under tag. */
    public static ConfigKeys decode(String tag) {
        return new ConfigKeys(tag);
    }

    /** Writes message (with its cause, if any) to the debug log under this logger's tag. */
    public void load(String prefix, String message, Throwable cause) {
        Log.d(tag, prefix + message, cause);
    }
}
