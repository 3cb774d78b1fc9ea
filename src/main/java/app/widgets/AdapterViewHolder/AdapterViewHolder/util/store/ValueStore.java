/*
 * Static writer to MMKV's default instance; each storeValue call overwrites any value already kept
 * under that key.
 */
package app.widgets.AdapterViewHolder.AdapterViewHolder.util.store;

import com.tencent.mmkv.MMKV;

/** Keeps a string value under a key in the app's key-value store (MMKV). */
public final class ValueStore {
    private ValueStore() {
    }

    public static void storeValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
