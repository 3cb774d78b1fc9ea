/*
 * Adapts any Kotlin continuation to the task queue's continuation type, keeping one that already
 * has that type as it is.
 */
package Strings2.intrinsics;

import Strings2.coroutines.AnimationHomeFragment;

/** A task-queue continuation under the name the page helpers import; of() adapts any continuation. */
public interface Continuation<T> extends Strings2.coroutines.Continuation<T> {
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public AnimationHomeFragment getContext() {
                // The context is adapted on each call rather than once, so repeated calls may
                // return different wrapper objects over the same context.
                return AnimationHomeFragment.of(continuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                // Results pass through untouched, failures included.
                continuation.resumeWith(result);
            }
        };
    }
}
