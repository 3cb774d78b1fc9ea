package core.async.impl.base;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendTask implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendTask(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation<?> completion);

    public Object invokeSuspend(Object result) {
        return process(result);
    }

    public Object process(Object result) {
        return dispatch(result);
    }

    public Object dispatch(Object result) {
        return finish(result);
    }

    public Object finish(Object result) {
        return invokeSuspend(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((SuspendTask) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object apply(Object value, Object completion) {
        return invoke(value, completion);
    }

    public Object handle(Object value, Object completion) {
        return invoke(value, completion);
    }

    public Object call(Object value, Object completion) {
        return invoke(value, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
