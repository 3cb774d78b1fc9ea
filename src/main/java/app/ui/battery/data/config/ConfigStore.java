/*
 * Gives one lazily made ConfigStore whose Prefs reads and writes long values in the default MMKV
 * store. optimizedDuration reads one of those keys, with 0 as its default.
 */
package app.ui.battery.data.config;

import com.tencent.mmkv.MMKV;

/**
 * App settings kept in the default MMKV store (the same store the other settings use).
 */
public final class ConfigStore {

    /**
     * volatile lets double-checked locking publish the instance fully built. The second null check
     * inside the lock stops two threads that both saw null from each making an instance.
     */
    private static volatile ConfigStore instance;

    public final Prefs prefs = new Prefs();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        if (instance == null) {
            synchronized (ConfigStore.class) {
                if (instance == null) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    /** The battery time the one-tap optimize of today added, in ms (0 before any). */
    public long optimizedDuration() {
        return prefs.getLong("app:today:opt:duration", 0L);
    }

    /** Long values by key; the store is looked up on each call, so a new store is always used. */
    public static final class Prefs {

        private Prefs() {
        }

        public long getLong(String key, long defaultValue) {
            return MMKV.defaultMMKV().decodeLong(key, defaultValue);
        }

        public void putLong(String key, long value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
