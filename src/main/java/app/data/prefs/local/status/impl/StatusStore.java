/*
 * Static helpers: entry returns a writer bound to one MMKV key, and notify writes a status text to
 * the info log.
 */
package app.data.prefs.local.status.impl;

import android.util.Log;

import com.tencent.mmkv.MMKV;

/** Named status entries kept in the default MMKV store, and status notes written to the log. */
public final class StatusStore {
    private StatusStore() {
    }

    /**
     * Makes a new Entry on each call; entries for the same key write the same stored value.
     */
    public static Entry entry(String key) {
        return new Entry(key);
    }

    public static void notify(String status) {
        Log.i("StatusStore", status);
    }

    /** One status entry: setValue stores its text. */
    public static final class Entry {
        public final String key;

        Entry(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            // Overwrites any earlier text stored under the key.
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
