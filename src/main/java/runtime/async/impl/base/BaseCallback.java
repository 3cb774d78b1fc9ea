/*
 * A hand-written suspend-function frame. The final invokeSuspend passes whatever the frame resumes
 * with to onResume.
 */
package runtime.async.impl.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function written out by hand (Kotlin's ContinuationImpl): when the call it
 * waited on resumes, onResume gets the result and runs the function again.
 */
public abstract class BaseCallback extends ContinuationImpl {
    public BaseCallback(Continuation completion) {
        super(completion);
    }

    /**
     * Receives the raw resume value, which may hold a failed Result, so implementations must check
     * it.
     */
    public abstract Object onResume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return onResume(result);
    }
}
