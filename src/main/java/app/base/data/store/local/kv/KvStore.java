/*
 * Singleton wrapper that fetches MMKV.defaultMMKV() on every call; MMKV must be initialised before
 * any of these methods run.
 */
package app.base.data.store.local.kv;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store (the default MMKV store): long values by key.
 */
public final class KvStore {

    public static final KvStore INSTANCE = new KvStore();

    private KvStore() {
    }

    /** The stored value, 0 when the key is not set. */
    public long getLong(String key) {
        // A stored 0 and a missing key both read as 0, so callers cannot tell them apart.
        return MMKV.defaultMMKV().decodeLong(key, 0L);
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void remove(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
