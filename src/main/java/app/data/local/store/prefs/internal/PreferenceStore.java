/*
 * Singleton that writes booleans to the default MMKV instance; writing a key again overwrites its
 * value.
 */
package app.data.local.store.prefs.internal;

import com.tencent.mmkv.MMKV;

/** The app's key-value store (MMKV) for the settings. */
public final class PreferenceStore {

    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    public void setBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
