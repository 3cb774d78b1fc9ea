/*
 * Wraps a ChargeRegistration's awaitCharge as a two-argument suspend block so DelegateRunnable can
 * pass it to withTimeoutOrNull; once awaitCharge completes, the block returns a decoded string as
 * its result.
 */
package app.di.modules.providers.impl.core.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.di.modules.providers.impl.core.coroutines.AltStepsTask.ChargeRegistration;
import app.text.codec.core.base.ByteStringDecryptor;
import coroutines.runtime.support.builders.CoroutineBuilders;

public final class AwaitChargeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ChargeRegistration registration;

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> completion) {
        // Builds a fresh instance bound to the given completion, so each started coroutine has its
        // own label starting at 0.
        return (Continuation<Unit>) (Continuation) new AwaitChargeBlock(this.registration, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call runs a new instance started with Unit, leaving this one unchanged.
        return new AwaitChargeBlock(this.registration, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            default:
                throw new IllegalStateException(ByteStringDecryptor.decode(new byte[]{}, 55));
            case 0:
                CoroutineBuilders.throwOnFailure($result);
                ChargeRegistration chargeRegistration = this.registration;
                // Label is set before the call so that, if awaitCharge suspends, the resumed
                // invokeSuspend takes case 1 and falls through to the final return.
                this.label = 1;
                if (chargeRegistration.awaitCharge(this) == object) {
                    return object;
                }
                break;
            case 1:
                CoroutineBuilders.throwOnFailure($result);
        }
        // Reached both when awaitCharge returned without suspending and on resumption; this is the
        // value withTimeoutOrNull yields when the wait ends within the limit.
        return ByteStringDecryptor.decode(new byte[]{}, 87);
    }

    public AwaitChargeBlock(ChargeRegistration chargeRegistration, Continuation<? super AwaitChargeBlock> $completion) {
        super(2, (Continuation) $completion);
        this.registration = chargeRegistration;
    }
}
