/*
 * Gives access to MMKV's default instance, which is the local settings store.
 */
package app.settings.store.local.keys;

import com.tencent.mmkv.MMKV;

/** The local settings store a context reads its settings from (the app's key-value store). */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    /**
     * Returns a new wrapper on every call; all of them share the same default MMKV.
     */
    public static ConfigKeys create() {
        return new ConfigKeys();
    }

    public MMKV store() {
        // Looks up the default MMKV on every call and holds no reference to it.
        return MMKV.defaultMMKV();
    }
}
