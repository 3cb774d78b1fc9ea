/*
 * A coroutine state machine drives the visibility check: invoke or create builds a fresh instance
 * bound to the same row binding, and invokeSuspend advances through label states. State 0 hands a
 * DelegateRunnable to the IO dispatcher with withContext. State 1 receives its Boolean result on
 * resumption. The outcome then either notifies AnimationHomeFragment with the binding's context or
 * hides the binding.
 */
package app.screen.home.ui.row;

import android.content.Context;

import app.core.text.codec.impl.ByteStringDecryptor;
import app.launcher.task.session.ui.AnimationHomeFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Runs the check off the main thread, then hides the row or passes the context on when the check fails.
public final class AltStepsTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume state: 0 means not started, 1 means waiting for the IO result, and any other value
     * throws.
     */
    public int label;
    public final AbstractRowBinding this$0;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation gets its own instance, so label state is never shared between runs; Unit
        // is only the start signal.
        return new AltStepsTask(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public AltStepsTask(AbstractRowBinding motionDeleteSession, Continuation<? super AltStepsTask> continuation) {
        // Arity 2 matches the scope and continuation parameters of Function2.
        super(2, (Continuation) continuation);
        this.this$0 = motionDeleteSession;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AltStepsTask(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineDispatcher io = Dispatchers.getIO();
                DelegateRunnable delegateRunnable = new DelegateRunnable(null);
                // Set before withContext so that, if it suspends, the later resumption enters case
                // 1 instead of starting the work again.
                this.label = 1;
                obj = BuildersKt.withContext(io, delegateRunnable, this);
                // withContext returned the suspension marker, so it is passed up and the result
                // arrives later through case 1.
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // On resumption obj holds the IO block's result; a failure result is rethrown here
                // instead of being cast below.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(ByteStringDecryptor.decode(new byte[]{}, 230));
        }

        // The cast relies on the IO block producing a Boolean. False sends the context on to
        // notify, and true hides the row.
        if (!((Boolean) obj).booleanValue()) {
            AnimationHomeFragment animationHomeFragment = AnimationHomeFragment.INSTANCE;
            Context context = this.this$0.getContext();
            animationHomeFragment.notify(context);
        } else {
            AbstractRowBinding abstractRowBinding = this.this$0;
            int i = AbstractRowBinding.id;
            abstractRowBinding.hide();
        }
        return Unit.INSTANCE;
    }
}
