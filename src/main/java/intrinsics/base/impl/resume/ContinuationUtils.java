/*
 * Hands a Kotlin continuation to Strings2.intrinsics.Continuation.of and returns the result; the
 * class holds only this static helper.
 */
package intrinsics.base.impl.resume;

import Strings2.intrinsics.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** The continuation as its dispatcher would resume it: the task queue's run unintercepted. */
    public static <T> Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return Continuation.of(continuation);
    }
}
