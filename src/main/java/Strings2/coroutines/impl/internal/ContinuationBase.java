/*
 * Runs one step of a suspended call and passes its outcome up the chain of continuations.
 */
package Strings2.coroutines.impl.internal;

import Strings2.coroutines.AnimationHomeFragment;
import Strings2.coroutines.Continuation;
import Strings2.coroutines.state.CoroutineState;
import kotlin.ResultKt;

/**
 * The state of a suspended task-queue call: resuming it runs invokeSuspend again, and its result
 * (unless it suspended once more) goes on to the caller's continuation.
 */
public abstract class ContinuationBase implements Strings2.intrinsics.Continuation<Object> {
    /**
     * The caller waiting for this call's result; this frame's context is also taken from it.
     */
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public AnimationHomeFragment getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // Only returning CoroutineState.COROUTINE_SUSPENDED, the same object Suspension exposes
        // and compared by identity, holds the caller back. Every other value, null included, goes
        // to completion at once.
        if (outcome != CoroutineState.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
