/*
 * Continuation of a suspended AbstractCardBinding.load: it keeps the owner, the last resume result
 * and the state label. On resume it stores the result, sets the label's sign bit and calls load
 * again with null arguments, so load reads its state from here.
 */
package app.launcher.task.session.ui.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of a suspended AbstractCardBinding.load call.
 */
public final class LoadContinuation extends ContinuationImpl implements platform.coroutines.Continuation<Object> {
    public Object result;
    public int label;
    public final AbstractCardBinding owner;

    public LoadContinuation(AbstractCardBinding owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // e.g. a label of 1 becomes 1 | 0x80000000, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return AbstractCardBinding.load(owner, null, null, this);
    }
}
