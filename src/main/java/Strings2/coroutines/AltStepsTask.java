package Strings2.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine's continuation (Kotlin's Continuation) under the name the timing worker takes. */
public interface AltStepsTask<T> extends Continuation<T> {

    /** The continuation itself when it is an AltStepsTask, else one that hands everything to it. */
    static <T> AltStepsTask<T> of(Continuation<T> continuation) {
        if (continuation instanceof AltStepsTask) {
            return (AltStepsTask<T>) continuation;
        }
        return new AltStepsTask<T>() {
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
