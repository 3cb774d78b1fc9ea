package app.logging.core.internal.sink.support;

import Strings2.LogSink;

import runtime.core.internal.lazy.Singletons;

public final class BatteryStatusTag {
    public static final BatteryStatusTag INSTANCE;
    public static final LogSink handlerThread;

    static {
        INSTANCE = null;
        // The handler thread is created and started on first access
        handlerThread = Singletons.lazy(HandlerThreadFactory.INSTANCE);
    }
}
