package scope.core.core.base;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import lib.Handle;

public final class LazyValues extends support.common.base.util.Lazies {
    /** A Lazy seen as the Handle its callers keep. */
    public static <T> Handle<T> of(Function0<? extends T> initializer) {
        Lazy<T> lazy = support.common.base.util.Lazies.of(initializer);
        return new Handle<T>() {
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
