/*
 * Wraps one coroutine dispatcher in a final field that is fixed at construction.
 */
package dispatch.core;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A thread pool that work is dispatched to (a coroutine dispatcher).
 */
public final class Scheduler {
    public final CoroutineDispatcher dispatcher;

    public Scheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
