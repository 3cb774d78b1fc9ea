/*
 * Holds the continuation state for a suspended AbstractCardBinding.dispatch call. On resume it
 * stores the result, flags label and re-enters dispatch with itself.
 */
package app.launcher.task.session.ui.accelerate;

import Strings2.async.Continuation;
import Strings2.async.support.base.ContinuationStep;

// Continuation state for the suspending AbstractCardBinding.dispatch call.
public final class AltStepsTask extends ContinuationStep {
    public Object result;
    public int label;
    public final AbstractCardBinding records;

    public AltStepsTask(AbstractCardBinding owner, Continuation<? super AltStepsTask> $completion) {
        super((Continuation) $completion);
        this.records = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return AbstractCardBinding.dispatch(this.records, null, null, this);
    }
}
