/*
 * One shared coroutine scope whose context is empty.
 */
package Strings2.Registry;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The app-wide scope (no job of its own, like Kotlin's GlobalScope) that downloads launch their blocks in. */
public final class StateLatchCacheFlag implements CoroutineScope {
    public static final StateLatchCacheFlag DEFAULT = new StateLatchCacheFlag();

    private StateLatchCacheFlag() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // An empty context carries no Job, so coroutines started in this scope are not cancelled
        // with any parent. With no dispatcher in the context, launch falls back to
        // Dispatchers.Default.
        return EmptyCoroutineContext.INSTANCE;
    }
}
