package app.cache.internal.prefs.core;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import base.CacheBase;
import kotlin.reflect.KProperty;
import Strings2.Strings2.LogSink.ActivityTrackerHandler;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import Strings2.Strings2.LogSink.Preconditions;
import coroutines.runtime.support.builders.CoroutineBuilders;

/**
 * 通过默认 MMKV 读写一个 long 值，并以懒加载方式提供共享实例。
 */
public final class AbstractRowBinding {

    public static final Companion INSTANCE = new Companion(null);

    public final MMKV mmkv;
    public static final CacheBase<AbstractRowBinding> CACHE = CoroutineBuilders.create(DefaultStoreFactory.INSTANCE);

    public AbstractRowBinding(DefaultConstructorMarker marker) {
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
        return this.mmkv.decodeLong(Strings.Helpers.StringDecoder.decrypt((byte[]) new byte[]{}, 249), 0L);
    }

    public final void setTimestamp(long j10) {
        this.mmkv.encode(Strings.Helpers.StringDecoder.decrypt((byte[]) new byte[]{}, 40), j10);
    }

    public static final class Companion {
        // 委托属性的反射引用
        public static final KProperty<Object>[] delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(ActivityTrackerHandler.create(Companion.class),
                    Strings.Helpers.StringDecoder.decrypt((byte[]) new byte[]{}, 16),
                    Strings.Helpers.StringDecoder.decrypt((byte[]) new byte[]{}, 193));
            Objects.requireNonNull(ActivityTrackerHandler.factory);
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
