/*
 * A single shared facade over MMKV's default instance for boolean switches; each read or write
 * fetches defaultMMKV() again.
 */
package app.home.widget.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The switches of the settings screen, kept in MMKV: value.with(key, default) reads one, value.put(key, on)
 * stores one.
 */
public final class Settings {
    public static final Settings Companion = new Settings();

    public final Values value = new Values();

    private Settings() {
    }

    public Settings get() {
        return this;
    }

    /** The stored switch values by key. */
    public static final class Values {
        public boolean with(String key, boolean defaultValue) {
            // Returns defaultValue when the key has never been stored. Like any defaultMMKV call,
            // it needs MMKV.initialize to have run earlier in the process.
            return MMKV.defaultMMKV().getBoolean(key, defaultValue);
        }

        public void put(String key, boolean on) {
            // A later with(key, ...) in the same process returns this value, whatever default it
            // passes.
            MMKV.defaultMMKV().encode(key, on);
        }
    }
}
