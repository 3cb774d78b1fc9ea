/*
 * Lets suspend lambdas be written with renamed members: Kotlin's invokeSuspend calls the
 * subclass's dispatch, and Kotlin's create adapts the completion with AltStepsTask.of and then
 * calls the subclass's create.
 */
package Strings2.tasks.foreground.base;

import Strings2.CacheResult;
import Strings2.tasks.AltStepsTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (base of compiled suspend lambdas) whose members carry other names: its body is
 * dispatch (invokeSuspend) and create takes and gives AltStepsTasks (continuations).
 */
public abstract class BatteryStatusTag extends kotlin.coroutines.jvm.internal.SuspendLambda implements AltStepsTask<Object> {
    protected BatteryStatusTag(int arity, AltStepsTask<Object> completion) {
        super(arity, completion);
    }

    public abstract Object dispatch(Object result);

    public abstract AltStepsTask<CacheResult> create(Object value, AltStepsTask<?> completion);

    @Override
    public Object invokeSuspend(Object result) {
        // Whatever dispatch returns, whether a value or a suspension marker, goes back to Kotlin's
        // machinery as it is.
        return dispatch(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The raw cast lets the AltStepsTask the subclass returns stand as the Continuation<Unit>
        // Kotlin expects.
        return (Continuation) create(value, AltStepsTask.of(completion));
    }
}
