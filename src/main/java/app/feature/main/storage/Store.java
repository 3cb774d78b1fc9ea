/*
 * A singleton exposed as Companion, whose getInstance returns the object itself. Reads go through
 * the nested Prefs object, which queries the default MMKV instance on every call instead of
 * caching values.
 */
package app.feature.main.storage;

import com.tencent.mmkv.MMKV;

/** The feature module's store: its prefs read values kept in the app's key-value store (MMKV). */
public final class Store {
    /** Kotlin-style access (Store.Companion.getInstance()). */
    public static final Store Companion = new Store();

    public final Prefs prefs = new Prefs();

    private Store() {
    }

    public Store getInstance() {
        // Returns the object it is called on, so Store.Companion.getInstance() == Store.Companion
        // holds.
        return this;
    }

    public static final class Prefs {
        /** The time stored under the key, in milliseconds; the default when there is none. */
        public long elapsed(String key, long defaultValue) {
            // MMKV must have been initialized before this runs. A key that is absent returns
            // defaultValue unchanged.
            return MMKV.defaultMMKV().decodeLong(key, defaultValue);
        }
    }
}
