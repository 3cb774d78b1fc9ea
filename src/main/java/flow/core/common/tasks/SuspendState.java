package flow.core.common.tasks;

import base.CacheBase;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SuspendState extends coroutines.runtime.support.builders.CoroutineBuilders {

    /** A lazily created value, as a {@link CacheBase}. */
    public static <T> CacheBase<T> create(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new CacheBase<T>() {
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
