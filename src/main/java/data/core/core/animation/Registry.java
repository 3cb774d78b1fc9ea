/*
 * Static factory for Lazy values with a private constructor. If the factory throws, the next read
 * runs it again.
 */
package data.core.core.animation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Shared values created on first use.
 */
public final class Registry {
    private Registry() {
    }

    /** A value the factory creates the first time it is read, once (thread-safe). */
    public static <T> Lazy<T> create(Function0<? extends T> factory) {
        return LazyKt.lazy(factory);
    }
}
