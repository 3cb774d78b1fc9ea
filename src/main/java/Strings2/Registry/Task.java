package Strings2.Registry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's continuation under the name the download toast block takes; proceed() marks the start of a
 * block run with it (a debug probe: nothing is recorded).
 */
public interface Task<T> extends Continuation<T> {
    default void proceed() {
    }

    /** The continuation itself when it is a Task, else a Task that hands everything to it. */
    static <T> Task<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Task) {
            return (Task<T>) continuation;
        }
        return new Task<T>() {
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
