/*
 * A coroutine body that looks up a stored lock action by a decoded key and, when one exists,
 * releases its receiver watcher. invoke builds a fresh instance through create and then runs
 * invokeSuspend with Unit.
 */
package app.sync.lock.action.callbacks;

import Strings.Helpers.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import app.sync.lock.settings.AnimationHomeFragment;
import app.sync.lock.action.LockAcquireAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AltStepsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((AltStepsTask) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public AltStepsTask(Continuation<? super AltStepsTask> continuation) {
        // Arity 2 matches the two arguments of Function2.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AltStepsTask((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any lookup runs.
        ResultKt.throwOnFailure(obj);
        // Releases the receiver watcher of the stored lock action, if there is one.
        LockAcquireAction action = (LockAcquireAction) AnimationHomeFragment.INSTANCE.decrypt(StringDecoder.decode(new byte[]{}, 231));
        if (action != null) {
            action.getLockReceiverWatcher().release();
        }
        // Returns Unit without suspending, so the coroutine finishes in a single step.
        return Unit.INSTANCE;
    }
}
