/*
 * Adapts a plain Runnable into a suspend block so DelegateRunnable can run it through withContext
 * in the scope's context. With no suspension points, each invocation runs the runnable once and
 * completes with Unit.
 */
package app.di.modules.providers.impl.core.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.runtime.support.builders.CoroutineBuilders;

public final class RunnableBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Runnable runnable;

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RunnableBlock(this.runnable, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance bound to the given continuation.
        return new RunnableBlock(this.runnable, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in as the result is rethrown before anything runs; an exception from
        // run propagates out of withContext to DelegateRunnable.
        CoroutineBuilders.throwOnFailure($result);
        this.runnable.run();
        return Unit.INSTANCE;
    }

    public RunnableBlock(Runnable runnable, Continuation<? super RunnableBlock> $completion) {
        super(2, (Continuation) $completion);
        this.runnable = runnable;
    }
}
