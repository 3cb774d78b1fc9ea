/*
 * Wraps one Kotlin continuation so that it fits every continuation type the app's blocks accept.
 * The adapter holds no state besides the wrapped continuation, and each call goes straight to it.
 */
package runtime.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * A plain Kotlin continuation seen as one of the continuation types the app's suspend blocks take (each type's of()
 * gives the continuation itself when it is one, else this adapter): every call is handed to the continuation.
 */
public final class ContinuationAdapter<T> implements Continuation<T>, base.async.AltStepsTask<T>,
        core.async.impl.base.Callback<T>, Strings2.Registry.Task<T>, Strings2.coroutines.AltStepsTask<T>,
        Strings2.Registry.Callback<T>, Strings2.tasks.AltStepsTask<T>,
        u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u30au30au5d7u5d1u5f0<T> {
    /**
     * Set once and never null-checked; every method reads through it.
     */
    private final kotlin.coroutines.Continuation<T> continuation;

    public ContinuationAdapter(kotlin.coroutines.Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result, success or failure, is passed on untouched; the adapter adds no checks of
        // its own.
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineContext release() {
        // Returns the same context as getContext.
        return getContext();
    }
}
