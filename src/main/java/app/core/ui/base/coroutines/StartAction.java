/*
 * A two-argument suspend lambda that posts the loading state to the view model's callbacks each
 * time it is invoked, running on a fresh copy made by create.
 */
package app.core.ui.base.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Before the stream runs: the model's state becomes loading. */
public final class StartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdConfig viewModel;
    public Object cause;

    public StartAction(AdConfig viewModel, Continuation<? super StartAction> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StartAction(viewModel, (Continuation) completion);
    }

    public Continuation<Unit> create2(Object cause, Continuation<?> completion) {
        StartAction action = new StartAction(viewModel, (Continuation) completion);
        action.cause = cause;
        return (Continuation) action;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        // The collector is passed to create, which does not keep it; the copy runs at once and
        // finishes with Unit.
        return ((StartAction) (Object) create(collector, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, so loading is posted only on a normal
        // start.
        ResultKt.throwOnFailure(result);
        viewModel.callbacks.postValue(Callback.LOADING);
        return Unit.INSTANCE;
    }
}
