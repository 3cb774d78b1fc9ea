/*
 * Subclasses supply all five members; the runner calls them, and this class holds no state of its
 * own.
 */
package app.cache.lazy.impl.listener;

import kotlin.coroutines.Continuation;

/**
 * A job that the work runner ({@link AltStepsTask}) creates by its class name and runs: execute gives whether it
 * succeeded (or suspends), setResult hears that outcome; while the job is active, a failed run is scheduled again.
 */
public abstract class ListenerHolder {

    /**
     * Follows the Kotlin suspend convention: given a Continuation, it returns either a Boolean
     * result or the coroutine suspension marker.
     */
    public abstract Object execute(Continuation<? super Boolean> continuation);

    public abstract void setResult(boolean success);

    public abstract boolean isActive();

    /** The delay before the next run, after a failure when failed is true. */
    public abstract int getDelay(boolean failed);

    /** The wait in milliseconds before a retry after the given delay. */
    public abstract long getRetryCount(int delay);
}
