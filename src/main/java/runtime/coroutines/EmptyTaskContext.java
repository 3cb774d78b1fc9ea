/*
 * Exposes async.core.ResultCallback.INSTANCE as the empty context.
 */
package runtime.coroutines;

import async.core.ResultCallback;

/** The empty coroutine context (async.core.ResultCallback) under the name its callers import. */
public final class EmptyTaskContext {
    public static final ResultCallback INSTANCE = ResultCallback.INSTANCE;

    private EmptyTaskContext() {
    }
}
