/*
 * Reads the power-saving settings from MMKV through one lazily created instance. Each Store call
 * fetches the default MMKV store afresh, so MMKV must be initialized before the first read or
 * write. Values written under these keys by other code are seen here too.
 */
package saver.app.data.local.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The power-saving settings, kept in the default MMKV store (where the home screen's one-tap
 * optimize keeps the same keys).
 */
public final class AppPrefs {

    public static final String KEY_OPT_TIME = "app:today:opt:time";
    public static final String KEY_OPT_DURATION = "app:today:opt:duration";

    /**
     * Volatile so that the double-checked locking in getInstance never gives out a half-built
     * object.
     */
    private static volatile AppPrefs instance;

    public final Store store = new Store();

    private AppPrefs() {
    }

    public static AppPrefs getInstance() {
        // The unlocked check skips the lock once the instance exists, and the second check, inside
        // the lock, stops two threads from each building one.
        if (instance == null) {
            synchronized (AppPrefs.class) {
                if (instance == null) {
                    instance = new AppPrefs();
                }
            }
        }
        return instance;
    }

    /** The battery time today's optimization added, in ms (0 before any). */
    public long getOptDuration() {
        return store.getLong(KEY_OPT_DURATION, 0L);
    }

    /** Long values by key in the default MMKV store. */
    public static final class Store {

        private Store() {
        }

        public long getLong(String key, long defaultValue) {
            // Returns defaultValue when the key is absent.
            return MMKV.defaultMMKV().decodeLong(key, defaultValue);
        }

        public void putLong(String key, long value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
