/*
 * Suspend lambda whose body is a single call to AnimationHomeFragment.suspendResult(), and its
 * Boolean answer becomes the lambda's result. AltStepsTask runs it on the IO dispatcher and reads
 * that answer. It holds no state, and invokeSuspend gives the same result as invoke.
 */
package app.screen.home.ui.row;

import app.launcher.task.session.ui.AnimationHomeFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelegateRunnable extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {

    // The body runs directly here; no new lambda instance is created.
    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        if (continuation != null) {
            continuation.getContext();
        }
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return AnimationHomeFragment.INSTANCE.suspendResult();
    }

    public DelegateRunnable(Continuation<? super DelegateRunnable> continuation) {
        // Arity 2 covers the scope and continuation taken by invoke.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create builds a fresh instance bound to the given continuation.
        return (Continuation<Unit>) (Continuation) new DelegateRunnable((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resumption is rethrown before the call is made.
        ResultKt.throwOnFailure(obj);
        return AnimationHomeFragment.INSTANCE.suspendResult();
    }
}
