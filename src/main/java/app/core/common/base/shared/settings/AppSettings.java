/*
 * Each object opens the default MMKV store, so MMKV must be initialised before construction.
 * withBoolean writes and returns this, so puts can be chained.
 */
package app.core.common.base.shared.settings;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's shared flags, kept in the default MMKV store.
 */
public class AppSettings {
    public static AppSettings instance;

    public final MMKV store;

    public AppSettings(DefaultConstructorMarker marker) {
        this.store = MMKV.defaultMMKV();
    }

    public AppSettings withBoolean(String key, boolean value) {
        store.encode(key, value);
        return this;
    }
}
