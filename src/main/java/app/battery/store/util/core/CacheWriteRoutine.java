/*
 * A no-argument Kotlin function object whose invoke builds a new BatteryStore. Its shared INSTANCE
 * is the initializer BatteryStore's lazy getInstance runs once.
 */
package app.battery.store.util.core;

import kotlin.jvm.internal.Lambda;

public final class CacheWriteRoutine extends Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final CacheWriteRoutine INSTANCE;

    public CacheWriteRoutine() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BatteryStore(null);
    }

    static {
        INSTANCE = new CacheWriteRoutine();
    }
}
