/*
 * Gives Kotlin's Continuation a subtype, with a factory that converts plain continuations to it.
 */
package runtime.coroutines;

/** Kotlin's Continuation under the name the reader's blocks take; of gives one over a plain continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The continuation itself when it is one of these, else one that hands everything to it. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        // Null comes back as null, and an existing Continuation comes back unchanged, so wrappers
        // never stack.
        return continuation == null || continuation instanceof Continuation ? (Continuation<T>) continuation
                : new runtime.coroutines.ContinuationAdapter<>(continuation);
    }
}
