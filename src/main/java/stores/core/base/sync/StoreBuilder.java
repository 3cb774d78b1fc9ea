package stores.core.base.sync;

import app.router.launch.LogSink;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes a store on first use (LazyKt.lazy) and holds it as a LogSink. */
public final class StoreBuilder {
    private StoreBuilder() {
    }

    public static <T> LogSink<T> createStore(Function0<? extends T> factory) {
        Lazy<T> lazy = LazyKt.lazy(factory);
        return new LogSink<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
