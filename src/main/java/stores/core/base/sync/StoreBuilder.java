/*
 * Static factory that hands the store factory to LazyAdapter.of and returns its result typed as
 * LogSink; it keeps no state.
 */
package stores.core.base.sync;

import Strings2.LazyAdapter;
import app.router.launch.LogSink;
import kotlin.jvm.functions.Function0;

/** Makes a store on first use (LazyKt.lazy) and holds it as a LogSink. */
public final class StoreBuilder {
    private StoreBuilder() {
    }

    public static <T> LogSink<T> createStore(Function0<? extends T> factory) {
        return LazyAdapter.of(factory);
    }
}
