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
        if (continuation == null || continuation instanceof Callback) {
            return (Callback<T>) continuation;
        }
        return new Callback<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
