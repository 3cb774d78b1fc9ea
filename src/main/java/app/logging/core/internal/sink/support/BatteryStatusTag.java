package app.logging.core.internal.sink.support;

import kotlin.Lazy;

import support.common.base.util.Lazies;

public final class BatteryStatusTag {
    public static final BatteryStatusTag INSTANCE;
    public static final Lazy handlerThread;

    static {
        INSTANCE = null;
        // The handler thread is created and started on first access
        handlerThread = Lazies.lazy(HandlerThreadFactory.INSTANCE);
    }
}
