/*
 * A three-argument suspend lambda that posts a failed state to the view model's callbacks each
 * time it is invoked with a collector, a cause and a continuation. Each invocation runs on a fresh
 * copy that carries the cause, so one instance can be invoked again and again.
 */
package app.core.ui.base.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** When the stream fails: the model's state becomes failed with the error's message. */
public final class ErrorAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final AdConfig viewModel;
    /**
     * Set only on the copy that create2 makes; a cause that is not a Throwable gives a failed
     * state with a null message.
     */
    public Object cause;

    public ErrorAction(AdConfig viewModel, Continuation<? super ErrorAction> completion) {
        super(3, (Continuation<Object>) (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ErrorAction(viewModel, (Continuation) completion);
    }

    public Continuation<Unit> create2(Object cause, Continuation<?> completion) {
        ErrorAction action = new ErrorAction(viewModel, (Continuation) completion);
        action.cause = cause;
        return (Continuation) action;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        // Runs at once on the fresh copy and returns Unit without suspending; the collector
        // argument is not used.
        return ((ErrorAction) (Object) create2(cause, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, so nothing is posted then.
        ResultKt.throwOnFailure(result);
        viewModel.callbacks.postValue(Callback.failed(cause instanceof Throwable ? ((Throwable) cause).getMessage() : null));
        return Unit.INSTANCE;
    }
}
