/*
 * A Kotlin suspend lambda of arity three, shaped for a flow's completion handler. invoke makes a
 * copy that carries the cause and runs its body at once, and the body posts DONE to the view
 * model's callbacks.
 */
package app.core.ui.base.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** When the stream ends: the model's state becomes done. */
public final class CompletionAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final AdConfig viewModel;
    public Object cause;

    public CompletionAction(AdConfig viewModel, Continuation<? super CompletionAction> completion) {
        // Arity 3 matches Function3: the collector, the cause and the continuation.
        super(3, (Continuation<Object>) (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CompletionAction(viewModel, (Continuation) completion);
    }

    public Continuation<Unit> create2(Object cause, Continuation<?> completion) {
        CompletionAction action = new CompletionAction(viewModel, (Continuation) completion);
        action.cause = cause;
        return (Continuation) action;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        // Each invocation gets a new copy, so the cause of one run stays apart from another's; the
        // collector is not used.
        return ((CompletionAction) (Object) create2(cause, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, before anything is posted.
        ResultKt.throwOnFailure(result);
        // postValue is safe to call off the main thread. The cause is never read, so a stream that
        // ends in an error also sets the state to DONE.
        viewModel.callbacks.postValue(Callback.DONE);
        return Unit.INSTANCE;
    }
}
