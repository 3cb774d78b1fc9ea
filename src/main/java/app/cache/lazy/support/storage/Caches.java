/*
 * put and get both use the default MMKV instance and one shared Gson, so a value round-trips only
 * if Gson can both write and read its type.
 */
package app.cache.lazy.support.storage;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.mmkv.MMKV;

/** Values kept across runs: each is stored as JSON in the app's key-value store (MMKV) under its key. */
public final class Caches {
    private static final Gson GSON = new Gson();

    private Caches() {
    }

    public static void put(String key, Object value) {
        // Stored as a string under the bare key; a null value is written as the JSON text null.
        MMKV.defaultMMKV().encode(key, GSON.toJson(value));
    }

    /** The value stored under the key, or null when there is none or it can't be read as that type. */
    public static <T> T get(String key, Class<T> type) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
