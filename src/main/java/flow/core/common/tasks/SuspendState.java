/*
 * Inherits the coroutine helpers and hides their create with one that returns the LazyAdapter form
 * as a CacheBase.
 */
package flow.core.common.tasks;

import Strings2.LazyAdapter;
import base.CacheBase;
import kotlin.jvm.functions.Function0;

public final class SuspendState extends coroutines.runtime.support.builders.CoroutineBuilders {

    /** A lazily created value, as a {@link CacheBase}. */
    public static <T> CacheBase<T> create(Function0<? extends T> initializer) {
        return LazyAdapter.of(initializer);
    }
}
