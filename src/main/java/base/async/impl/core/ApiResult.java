/*
 * Abstract suspend-lambda base whose subclasses implement create in AltStepsTask terms. The
 * Continuation-typed create inherited from SuspendLambda wraps the completion with AltStepsTask.of
 * and forwards to the abstract create, returning its result cast back to Continuation.
 */
package base.async.impl.core;

import base.TextCodec;
import base.async.AltStepsTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (base of compiled suspend lambdas) whose create takes and gives {@link AltStepsTask}s: the
 * coroutine machinery's create is handed on to it. The lambda is itself an AltStepsTask (a continuation).
 */
public abstract class ApiResult extends kotlin.coroutines.jvm.internal.SuspendLambda implements AltStepsTask<Object> {
    protected ApiResult(int arity, AltStepsTask<Object> completion) {
        super(arity, completion);
    }

    public abstract AltStepsTask<TextCodec> create(Object value, AltStepsTask<?> completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, AltStepsTask.of(completion));
    }
}
