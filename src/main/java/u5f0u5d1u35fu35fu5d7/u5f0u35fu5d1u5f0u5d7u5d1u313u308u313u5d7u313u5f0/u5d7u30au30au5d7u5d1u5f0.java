/*
 * Describes the continuation type that suspend blocks take, together with a factory that adapts
 * any Kotlin Continuation to it.
 */
package u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0;

import kotlin.coroutines.Continuation;

/**
 * A continuation (Kotlin's Continuation) under the name the suspend blocks of the asset pages take; װװחח̓͟חװ̈ marks
 * the creation of a coroutine with it (a debug probe: nothing is recorded). of gives the continuation
 * itself, or one that passes every call on to a plain continuation. It is also a task that signal() resumes.
 */
public interface u5d7u30au30au5d7u5d1u5f0<T> extends lib.scope.Task<T> {

    /**
     * Does nothing by default, so calling it has no effect unless an implementation overrides it.
     */
    default void װװחח̓͟חװ̈() {
    }

    static <T> u5d7u30au30au5d7u5d1u5f0<T> of(Continuation<T> continuation) {
        // For example, an existing instance comes back unchanged, null stays null, and any other
        // Continuation is wrapped in a new runtime.coroutines.ContinuationAdapter.
        return continuation == null || continuation instanceof u5d7u30au30au5d7u5d1u5f0 ? (u5d7u30au30au5d7u5d1u5f0<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
