package runtime.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under the name the reader's blocks take; of gives one over a plain continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself when it is one of these, else one that hands everything to it. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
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
