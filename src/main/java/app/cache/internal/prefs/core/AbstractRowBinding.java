/*
 * Stores one long value in the default MMKV store and offers a shared instance through
 * AbstractRowBinding.CACHE, which is built from DefaultStoreFactory. Both constructors take
 * MMKV.defaultMMKV() and pass it to Preconditions.checkNotNullValue before keeping it, so MMKV
 * must be initialized before an instance is made. getTimestamp and setTimestamp each get their key
 * from ByteStringDecryptor.decrypt, so they use the same entry only if those calls return equal
 * keys.
 */
package app.cache.internal.prefs.core;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import base.CacheBase;
import base.reflection.PropertyRef;
import base.runtime.support.BatteryStatusTag;
import base.runtime.support.ConstructorMarker;
import base.runtime.support.LogSink;
import base.runtime.support.Preconditions;
import flow.core.common.tasks.SuspendState;

/**
 * 通过默认 MMKV 读写一个 long 值，并以懒加载方式提供共享实例。
 */
public final class AbstractRowBinding {

    public static final Companion INSTANCE = new Companion(null);

    public final MMKV mmkv;
    /**
     * The factory builds each instance through the marker constructor, so both constructors end in
     * the same state.
     */
    public static final CacheBase<AbstractRowBinding> CACHE = SuspendState.create(DefaultStoreFactory.INSTANCE);

    public AbstractRowBinding(ConstructorMarker marker) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Preconditions.checkNotNullValue(defaultMMKV);
        this.mmkv = defaultMMKV;
    }

    public AbstractRowBinding() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Preconditions.checkNotNullValue(defaultMMKV);
        this.mmkv = defaultMMKV;
    }

    public final long getTimestamp() {
        // decodeLong falls back to 0 when no value is stored under the key.
        return this.mmkv.decodeLong(app.text.codec.core.base.ByteStringDecryptor.decrypt((byte[]) new byte[]{}, 249), 0L);
    }

    public final void setTimestamp(long j10) {
        this.mmkv.encode(app.text.codec.core.base.ByteStringDecryptor.decrypt((byte[]) new byte[]{}, 40), j10);
    }

    public static final class Companion {
        // 委托属性的反射引用
        public static final PropertyRef<Object>[] delegatedProperties;

        static {
            // The array has exactly one slot, filled with a LogSink tagged with the Companion
            // class.
            PropertyRef[] properties = new PropertyRef[1];
            LogSink reference = new LogSink(BatteryStatusTag.create(Companion.class),
                    app.text.codec.core.base.ByteStringDecryptor.decrypt((byte[]) new byte[]{}, 16),
                    app.text.codec.core.base.ByteStringDecryptor.decrypt((byte[]) new byte[]{}, 193));
            Objects.requireNonNull(BatteryStatusTag.factory);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public Companion(ConstructorMarker marker) {}

        public Companion() {}
    }
}
