/*
 * A stateless writer that opens the default MMKV store on each call, so MMKV must be initialised
 * before the first setAttribute.
 */
package app.core.platform.runtime.prefs.store;

import com.tencent.mmkv.MMKV;

/**
 * Boolean attributes of the tab entries, kept in the app's key-value store (MMKV).
 */
public final class AttributeStore {

    public static final AttributeStore instance = new AttributeStore();

    /** Stores a boolean attribute (a tab's flag) under key, kept across launches. */
    public void setAttribute(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
