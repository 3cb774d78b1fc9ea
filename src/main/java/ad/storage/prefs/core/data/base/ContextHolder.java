/*
 * Singleton that reads strings from MMKV's default instance. MMKV has to be initialised before
 * decode is first called.
 */
package ad.storage.prefs.core.data.base;

import com.tencent.mmkv.MMKV;

/** Reads stored strings from the app's key-value store (MMKV). */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    /** The string stored under the key, "" when none is. */
    public String decode(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
