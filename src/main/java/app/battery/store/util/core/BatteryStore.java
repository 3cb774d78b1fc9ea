package app.battery.store.util.core;

import com.tencent.mmkv.MMKV;

import u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308.u5d7u308u308u5d7u30au5f0u308u5d1u313u313;

/**
 * Reads app settings from the default MMKV instance; every getter falls back to a default when the
 * key is absent.
 */
public final class BatteryStore {
    public static final BatteryStore Companion = null;
    public static final u5f0u5d1u35fu35fu5d7.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308 instanceLazy = u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u313u5d7u313u308u5f0.u5d7u313u5d7u313u308u5f0.u5d7u308u30au30au313u30au35fu35fu30au5f0.u5d7u313u5d7u313u308u5f0.װ̈בחבװ(CacheWriteRoutine.INSTANCE);
    public final MMKV mmkv;

    /**
     * The argument is ignored, and this behaves exactly like the no-argument constructor.
     */
    public BatteryStore(u5d7u308u308u5d7u30au5f0u308u5d1u313u313 constructor) {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
    }

    public static final BatteryStore getInstance() {
        return (BatteryStore) instanceLazy.getValue();
    }

    public BatteryStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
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

}
