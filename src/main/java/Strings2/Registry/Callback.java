/*
 * Lets a Kotlin Continuation be used as this app interface. of returns it unchanged when it is
 * already a Callback, or wraps it in a ContinuationAdapter.
 */
package Strings2.Registry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's continuation under the name the work database's suspend block takes; release() reads its context
 * as the block starts.
 */
public interface Callback<T> extends Continuation<T> {
    default CoroutineContext release() {
        return getContext();
    }

    /** The continuation itself when it is a Callback, else a Callback that hands everything to it. */
    static <T> Callback<T> of(Continuation<T> continuation) {
        // Null passes through as null, and an existing Callback is never wrapped a second time.
        return continuation == null || continuation instanceof Callback ? (Callback<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
