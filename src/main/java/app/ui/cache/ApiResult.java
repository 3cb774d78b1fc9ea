/*
 * Writes a string under a key in the default MMKV store; a later put under the same key replaces
 * it.
 */
package app.ui.cache;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the last value put under a key in the app's key-value store (MMKV).
 */
public final class ApiResult {
    public static final ApiResult INSTANCE = new ApiResult();

    private ApiResult() {
    }

    public static void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
