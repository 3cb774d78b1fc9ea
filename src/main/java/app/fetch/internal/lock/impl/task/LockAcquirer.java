package app.fetch.internal.lock.impl.task;

import java.util.concurrent.TimeUnit;

import app.cache.lazy.impl.meta.TaskScheduler;

import coroutines.support.common.util.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LockAcquirer extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public Object invoke(Object scope, Object completion) {

        Continuation continuation = (Continuation) completion;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(unit);
        TaskScheduler.Companion.schedule(
                LockAcquireTask.class,
                TimeUnit.SECONDS.toMillis(1L));
        return unit;
    }

    public LockAcquirer(Continuation<? super LockAcquirer> continuation) {
        super(2, (Continuation) continuation);
    }


    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LockAcquirer(
                (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);
        TaskScheduler.Companion.schedule(
                LockAcquireTask.class,
                TimeUnit.SECONDS.toMillis(1L));
        return Unit.INSTANCE;
    }
}
