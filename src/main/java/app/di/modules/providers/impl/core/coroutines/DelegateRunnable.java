/*
 * Launched by AltStepsTask.schedule, it runs AwaitChargeBlock under withTimeoutOrNull with the
 * stored delay as the limit. If the limit was hit, it switches to the scope's context through
 * RunnableBlock to run the runnable. Its label records progress: 0 on first entry, 1 while the
 * timed wait is suspended, 2 while the context switch is suspended.
 */
package app.di.modules.providers.impl.core.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

import app.di.modules.providers.impl.core.coroutines.AltStepsTask.ChargeRegistration;
import coroutines.runtime.support.builders.CoroutineBuilders;

import Strings.Helpers.StringDecoder;

// Waits on the registration for at most the delay; on timeout runs the runnable in the scope's context
public final class DelegateRunnable extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final long delay;
    public final AltStepsTask task;
    public final ChargeRegistration registration;
    public final Runnable runnable;

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> completion) {
        // Copies all four stored values into a new instance bound to the completion, so each run
        // starts at label 0.
        return (Continuation<Unit>) (Continuation) new DelegateRunnable(this.delay, this.task, this.registration, this.runnable, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new DelegateRunnable(this.delay, this.task, this.registration, this.runnable, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AltStepsTask task;
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 166));
            case 0:
                CoroutineBuilders.throwOnFailure($result);
                long l = this.delay;
                // The null completion does not stay, since create and invoke both build a new
                // instance bound to the caller's completion.
                AwaitChargeBlock awaitChargeBlock = new AwaitChargeBlock(this.registration, null);
                // Label 1 is set before calling so a suspended wait resumes into case 1, where
                // $result already holds the timeout outcome.
                this.label = 1;
                Object timeoutResult = TimeoutKt.withTimeoutOrNull(l, awaitChargeBlock, this);
                if (timeoutResult == object) {
                    return object;
                }
                // When the wait finished without suspending, its value is moved into $result so
                // both paths reach the same check.
                $result = timeoutResult;
                break;
            case 1:
                CoroutineBuilders.throwOnFailure($result);
                break;
            case 2:
                CoroutineBuilders.throwOnFailure($result);
                return Unit.INSTANCE;
        }
        // withTimeoutOrNull yields null when the delay passes before awaitCharge ends, and only
        // then does the runnable run; an earlier finish, as on cancellation, gives the block's own
        // result instead.
        if (((String) $result) == null) {
            task = this.task;
            CoroutineContext coroutineContext = task.scope.getCoroutineContext();
            RunnableBlock runnableBlock = new RunnableBlock(this.runnable, null);
            // Label 2 makes a suspended context switch resume into case 2, which just returns
            // Unit.
            this.label = 2;
            if (CoroutineBuilders.withContext(coroutineContext, runnableBlock, this) == object) {
                return object;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegateRunnable(long delay, AltStepsTask altStepsTask, ChargeRegistration chargeRegistration, Runnable runnable, Continuation<? super DelegateRunnable> $completion) {
        super(2, (Continuation) $completion);
        this.delay = delay;
        this.task = altStepsTask;
        this.registration = chargeRegistration;
        this.runnable = runnable;
    }
}
