/*
 * Reads and writes boolean flags in MMKV's default instance through one shared object.
 */
package app.shared.common.base.prefs.store;

import com.tencent.mmkv.MMKV;

/** The app's stored flags (the key-value store). */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    private Preferences() {
    }

    public boolean getBoolean(String key, boolean defValue) {
        // Returns defValue when the key has never been written.
        return MMKV.defaultMMKV().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // Overwrites any earlier value under the same key.
        MMKV.defaultMMKV().putBoolean(key, value);
    }
}
