/*
 * Wraps one Kotlin Lazy so it can be handed around under several interface types. of builds it
 * with LazyKt.lazy, whose default mode is synchronized.
 */
package Strings2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A Kotlin Lazy under every name the first commit holds a lazy value by. */
public final class LazyAdapter<T> implements base.CacheBase<T>, support.LazyValue<T>, AbstractRowBinding<T>,
        app.router.launch.LogSink<T>, lib.Handle<T> {
    private final Lazy<T> lazy;

    public LazyAdapter(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public static <T> LazyAdapter<T> of(Function0<? extends T> initializer) {
        return new LazyAdapter<>(LazyKt.lazy(initializer));
    }

    @Override
    public T getValue() {
        // The initializer runs on the first access only. Later calls return the stored value, and
        // isInitialized becomes true from then on.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
