/*
 * Typed get and put wrappers over one SharedPreferences, which is opened through holder on the
 * first getPrefs call. Each put takes a fresh editor from editor(), writes one value and calls
 * apply, which queues the write without waiting for disk. The put then returns the value it stored
 * so calls can be chained. Because booleans share the int slot, a key written by putBoolean can
 * also be read with getInt.
 */
package app.cache.dao;

import android.content.SharedPreferences;

import Strings.Helpers.StringDecoder;
import app.common.strings.ByteStringDecryptor;

import app.support.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class Callback {
    public static final Callback INSTANCE = new Callback();
    /**
     * Holds the SharedPreferences produced by PrefsSource, created only when getValue is first
     * called.
     */
    public static final Lazy holder;

    public final SharedPreferences getPrefs() {
        Object value = holder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, ByteStringDecryptor.decrypt(new byte[]{}, 61));
        return (SharedPreferences) value;
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 221));
        return this.getPrefs().getInt(key, defaultValue);
    }

    public final int putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 239));
        SharedPreferences.Editor editor;
        (editor = editor(this)).putInt(key, value);
        editor.apply();
        return value;
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 41));
        String value = this.getPrefs().getString(key, "");
        // Both a missing key and a stored null come back as an empty string, so callers never get
        // null.
        return value != null ? value : "";
    }

    public final String putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 71));
        Intrinsics.checkNotNullParameter(value, ByteStringDecryptor.decrypt(new byte[]{}, 253));
        SharedPreferences.Editor editor;
        (editor = editor(this)).putString(key, value);
        editor.apply();
        return value;
    }

    // Booleans are stored as ints (1 or 0).
    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 192));
        // Any nonzero int reads as true, so a stored 2 gives true. The default is mapped to 1 or 0
        // before the lookup.
        return this.getPrefs().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public final boolean putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 43));
        SharedPreferences.Editor editor;
        (editor = editor(this)).putInt(key, value ? 1 : 0);
        editor.apply();
        return value;
    }

    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 120));
        return this.getPrefs().getLong(key, defaultValue);
    }

    public final long putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 239));
        SharedPreferences.Editor editor;
        (editor = editor(this)).putLong(key, value);
        editor.apply();
        return value;
    }

    public static final SharedPreferences.Editor editor(Callback callback) {
        // Each call starts a new editor, so edits made by separate put calls are applied
        // separately.
        SharedPreferences.Editor editor = callback.getPrefs().edit();
        Intrinsics.checkNotNullExpressionValue(editor, ByteStringDecryptor.decrypt(new byte[]{}, 201));
        return editor;
    }

    static {
        // Only the Lazy is built here. The preferences file is opened later, so
        // App.contextProvider need not be set when the class loads.
        holder = LazyFactory.create(PrefsSource.INSTANCE);
    }
}
