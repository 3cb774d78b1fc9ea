/*
 * One shared scope whose context is built once and is never cancelled here, so it lives as long as
 * the process.
 */
package worker.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope of small UI tasks: the main thread, one failing task does not cancel the others. */
public final class ContextHolder implements CacheResult {
    public static final ContextHolder INSTANCE = new ContextHolder();

    /**
     * SupervisorJob has no parent, and a failing child does not cancel the others.
     * Dispatchers.Main runs every launched block on the Android main thread.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    private ContextHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
