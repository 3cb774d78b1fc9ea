/*
 * A coroutine body that, once resumed, finishes the given LayoutBinder10 with TRUE. create copies
 * the binder into every new instance, so each run acts on the same progress.
 */
package app.launcher.task.binding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launcher progress's job: nothing is left to load when it runs, so it finishes the progress.
 */
public final class Holder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayoutBinder10 binder;

    public Holder(LayoutBinder10 binder, Continuation<? super Holder> completion) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, (Continuation<Object>) (Continuation) completion);
        this.binder = binder;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Holder(binder, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh Holder through create and runs it straight away with Unit.
        return ((Holder) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, and finish is then not called.
        ResultKt.throwOnFailure(result);
        // If this job is the binder's handle, finish cancels it from inside. The body has no
        // suspension point, so it still runs to the end and returns Unit.
        binder.finish(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
