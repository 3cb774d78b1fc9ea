/*
 * Writes long values under a key into the default MMKV store through a shared INSTANCE; MMKV must
 * be initialized first.
 */
package app.common.data.local.prefs.store;

import com.tencent.mmkv.MMKV;

/** The app's key-value store (the default MMKV). */
public final class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    private PrefsStore() {
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
