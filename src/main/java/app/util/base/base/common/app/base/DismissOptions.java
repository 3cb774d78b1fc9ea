/*
 * Stores and reads one string option under a fixed key in MMKV's default instance. get returns
 * null when nothing is stored.
 */
package app.util.base.base.common.app.base;

import com.tencent.mmkv.MMKV;

/**
 * One stored option of the launcher, kept under its key in the app's key-value store.
 */
public final class DismissOptions {
    public final String key;

    private DismissOptions(String key) {
        this.key = key;
    }

    public static DismissOptions forKey(String key) {
        return new DismissOptions(key);
    }

    public void put(String value) {
        // MMKV must be initialised before this call.
        MMKV.defaultMMKV().encode(key, value);
    }

    public String get() {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
