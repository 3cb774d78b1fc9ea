/*
 * Kotlin two-argument function that reads a boolean switch from the default MMKV store.
 */
package app.browser.client.web.bridge.callback;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function2;

/**
 * Reads a stored switch of the web client from the app's key-value store (MMKV): invoke(key, default).
 */
public final class Callback implements Function2<Object, Object, Object> {
    public static final Callback INSTANCE = new Callback();

    private Callback() {
    }

    @Override
    public Object invoke(Object key, Object defaultValue) {
        // The key must be a String and the default a Boolean, otherwise the casts throw
        // ClassCastException. A missing key returns the given default.
        return MMKV.defaultMMKV().getBoolean((String) key, (Boolean) defaultValue);
    }
}
