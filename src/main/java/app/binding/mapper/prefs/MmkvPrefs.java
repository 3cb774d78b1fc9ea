/*
 * Wraps the default MMKV store and writes long values under four fixed keys. One shared instance
 * is reached through the companion's getInstance, which reads LAZY. LAZY is built with
 * CacheWriteRoutine, which calls the marker constructor. Both constructors fetch the default
 * store, which MMKV requires to be initialized beforehand, and fail fast if it is null.
 */
package app.binding.mapper.prefs;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import delegates.core.base.util.CallbackModelBuilder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.text.codec.core.base.ByteStringDecryptor;

public final class MmkvPrefs {

    /**
     * Gives Kotlin-style static access to the shared instance through getInstance.
     */
    public static final AccelerateClickListener Companion = new AccelerateClickListener(null);

    public static final Lazy<MmkvPrefs> LAZY = CallbackModelBuilder.lazy(CacheWriteRoutine.INSTANCE);

    /**
     * Backing store that all four put methods write to.
     */
    public final MMKV mmkv;

    public MmkvPrefs(DefaultConstructorMarker marker) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Throws NullPointerException if defaultMMKV returned null, so mmkv is never null after
        // construction.
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, ByteStringDecryptor.decode(new byte[]{}, 176));
        this.mmkv = defaultMMKV;
    }

    public MmkvPrefs() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, ByteStringDecryptor.decode(new byte[]{}, 176));
        this.mmkv = defaultMMKV;
    }

    /**
     * Each put method stores a long under its own key, and encode replaces any earlier value kept
     * for that key.
     */
    public final void putFirst(long j) {
        mmkv.encode(ByteStringDecryptor.decode(new byte[]{}, 111), j);
    }

    public final void putSecond(long j) {
        mmkv.encode(StringDecoder.decode(new byte[]{}, 48), j);
    }

    public final void putThird(long j) {
        mmkv.encode(StringDecoder.decode(new byte[]{}, 143), j);
    }

    public final void putFourth(long j) {
        mmkv.encode(StringDecoder.decode(new byte[]{}, 69), j);
    }

    public static final class AccelerateClickListener {

        /**
         * Holds one property reference, built when the class loads.
         */
        public static final KProperty<Object>[] INITIALIZERS;

        static {
            final KProperty[] properties = new KProperty[1];
            properties[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccelerateClickListener.class), StringDecoder.decode(new byte[]{}, 172), ByteStringDecryptor.decode(new byte[]{}, 137));
            // If the reflection factory returns null, class initialization fails.
            Objects.requireNonNull(Reflection.property1((PropertyReference1Impl) properties[0]));
            INITIALIZERS = properties;
        }

        public AccelerateClickListener(final DefaultConstructorMarker $constructor_marker) {
        }

        public final MmkvPrefs getInstance() {
            // Delegates to LAZY, so the MmkvPrefs instance is created only when first requested
            // here.
            return LAZY.getValue();
        }

        public AccelerateClickListener() {
        }


    }

    /** The keys the feature pages read: settingsWriter is the app's component (it sends nothing). */
    public static final class ConfigKeys {
        /**
         * Public and non-final, so other code can reassign this writer at runtime.
         */
        public static ad.sdk.config.settings.SettingsWriter settingsWriter =
                new app.platform.core.di.graph.component.DefaultSettingsWriter();

        private ConfigKeys() {
        }
    }
}
