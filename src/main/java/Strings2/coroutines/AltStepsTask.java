package Strings2.coroutines;

import kotlin.coroutines.Continuation;

/** A coroutine's continuation (Kotlin's Continuation) under the name the timing worker takes. */
public interface AltStepsTask<T> extends Continuation<T> {

    /** The continuation itself when it is an AltStepsTask, else one that hands everything to it. */
    static <T> AltStepsTask<T> of(Continuation<T> continuation) {
        return continuation == null || continuation instanceof AltStepsTask ? (AltStepsTask<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
