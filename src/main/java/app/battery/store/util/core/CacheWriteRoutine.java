package app.battery.store.util.core;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the BatteryStore instance for the lazy holder in BatteryStore, which calls it when
 * getInstance first runs.
 */
public final class CacheWriteRoutine extends Lambda
        implements u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7.u5d7u313u5d7u313u308u5f0 {
    public static final CacheWriteRoutine INSTANCE;

    public CacheWriteRoutine() {
        super(0);
    }

    @Override
    public Object ח̈̈ח̊װ̈ב̓̓() {
        // Passes null because the constructor ignores its argument.
        return new BatteryStore(null);
    }

    static {
        INSTANCE = new CacheWriteRoutine();
    }
}
