package app.logging.core.internal.sink.support;

import kotlin.Lazy;

import runtime.core.internal.lazy.Singletons;

public final class BatteryStatusTag {
    public static final BatteryStatusTag INSTANCE;
    public static final Lazy handlerThread;

    static {
        INSTANCE = null;
        // The handler thread is created and started on first access
        handlerThread = Singletons.lazy(HandlerThreadFactory.INSTANCE);
    }
}
