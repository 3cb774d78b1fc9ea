/*
 * Base of many factory classes: every static method hands its initializer to LazyKt.lazy, so each
 * returns a Kotlin Lazy that runs the initializer on first access to its value.
 */
package support.common.base.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazies {

    /**
     * Protected, so only subclasses can call it; they inherit these static helpers under their own
     * names.
     */
    protected Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        // The one-argument form uses Kotlin's synchronized mode, so the initializer runs at most
        // once even across threads.
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // Lets the caller pick the mode: PUBLICATION may run the initializer on several threads
        // but keeps the first result, and NONE uses no locking.
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        // of, create, lazyOf, memoize, register and wrap all behave exactly like
        // lazy(initializer).
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> memoize(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> register(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> wrap(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
