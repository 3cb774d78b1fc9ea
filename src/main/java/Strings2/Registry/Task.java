/*
 * Gives coroutine continuations a subtype with a proceed hook that does nothing, and a way to
 * adapt any continuation to that subtype.
 */
package Strings2.Registry;

import kotlin.coroutines.Continuation;

/**
 * A coroutine's continuation under the name the download toast block takes; proceed() marks the start of a
 * block run with it (a debug probe: nothing is recorded).
 */
public interface Task<T> extends Continuation<T> {
    default void proceed() {
    }

    /** The continuation itself when it is a Task, else a Task that hands everything to it. */
    static <T> Task<T> of(Continuation<T> continuation) {
        // A null continuation comes back as null and a Task comes back unchanged, so adapting an
        // adapted continuation does not wrap it again.
        return continuation == null || continuation instanceof Task ? (Task<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
