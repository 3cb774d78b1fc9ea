package Strings2.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's continuation under the name the foreground tasks take; release() reads its context as the block
 * starts.
 */
public interface AltStepsTask<T> extends Continuation<T> {
    default CoroutineContext release() {
        return getContext();
    }

    /** The continuation itself when it is an AltStepsTask, else one that hands everything to it. */
    static <T> AltStepsTask<T> of(Continuation<T> continuation) {
        return continuation == null || continuation instanceof AltStepsTask ? (AltStepsTask<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
