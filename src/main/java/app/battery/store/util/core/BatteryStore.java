package app.battery.store.util.core;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Reads app settings from the default MMKV instance; every getter falls back to a default when the
 * key is absent.
 */
public final class BatteryStore {
    public static final BatteryStore Companion = null;
    // The companion as the charging page's refresh task reads it (and drops it): the store is getInstance().
    public static final BatteryStore INSTANCE = null;
    public static final kotlin.Lazy instanceLazy = kotlin.LazyKt.lazy(CacheWriteRoutine.INSTANCE);
    public final MMKV mmkv;
    // The same MMKV instance, under the name the charge acceleration reads and writes through.
    public final MMKV prefs;
    // The same MMKV instance, as the charging popup reads it (ChargeStore).
    public final MMKV storage;
    // The same MMKV instance, as the charging page's refresh task writes a value to it (metricItem.setValue).
    public final Values metricItem = new Values(this);

    /**
     * The argument is ignored, and this behaves exactly like the no-argument constructor.
     */
    public BatteryStore(DefaultConstructorMarker constructor) {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
        this.prefs = mmkv;
        this.storage = mmkv;
    }

    public static final BatteryStore getInstance() {
        return (BatteryStore) instanceLazy.getValue();
    }

    public BatteryStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
        this.prefs = mmkv;
        this.storage = mmkv;
    }

    public final String getAnimationUrl() {
        // Returns an empty string, not null, when no animation URL has been stored.
        String url = this.mmkv.decodeString("app:battery:anim:url", "");
        return url;
    }

    public final long getTodayOptDuration() {
        // Returns 0 when nothing has been stored for today.
        long duration = this.mmkv.decodeLong("app:today:opt:duration", 0L);
        return duration;
    }

    /** Writes values to the store's MMKV instance. */
    public static final class Values {
        private final BatteryStore store;

        Values(BatteryStore store) {
            this.store = store;
        }

        public void setValue(String key, long value) {
            store.mmkv.encode(key, value);
        }
    }
}
