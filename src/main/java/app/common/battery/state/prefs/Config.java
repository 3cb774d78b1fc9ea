/*
 * Singleton whose Prefs reads and writes longs and booleans in MMKV's default store. The store is
 * looked up again on every call instead of being held.
 */
package app.common.battery.state.prefs;

import com.tencent.mmkv.MMKV;

/**
 * App-wide stored settings ("app:..." keys such as the activation time), kept in the default MMKV
 * store.
 */
public final class Config {
    public static final Config DEFAULT = new Config();

    public final Prefs prefs = new Prefs();

    private Config() {
    }

    public static Config get() {
        return DEFAULT;
    }

    public static final class Prefs {

        /**
         * MMKV must be initialized before defaultMMKV is called, or the lookup fails.
         */
        private MMKV store() {
            return MMKV.defaultMMKV();
        }

        public long getLong(String key, long defaultValue) {
            return store().decodeLong(key, defaultValue);
        }

        public void putLong(String key, long value) {
            store().encode(key, value);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            // Booleans are read through MMKV's getBoolean, while longs go through decodeLong and
            // encode.
            return store().getBoolean(key, defaultValue);
        }
    }
}
