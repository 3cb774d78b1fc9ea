/*
 * Gives a continuation the Callback type and adds context() as another name for getContext().
 */
package core.async.impl.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation that also gives its context as context(). */
public interface Callback<T> extends Continuation<T> {

    default CoroutineContext context() {
        return getContext();
    }

    /** The continuation itself when it is a Callback, else a Callback that passes every call on to it. */
    static <T> Callback<T> of(Continuation<T> continuation) {
        // Null and existing Callbacks come back as they are, so wrappers never stack; the cast is
        // unchecked.
        return continuation == null || continuation instanceof Callback ? (Callback<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
