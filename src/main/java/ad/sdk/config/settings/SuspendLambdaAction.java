/*
 * Runs a two-argument coroutine body as a state machine driven by label. The first run calls
 * delay(false, this) on BooleanHandler's shared instance. If that call suspends, the resumed run
 * at label 1 checks the result and returns Unit. Both invoke and create build a fresh instance
 * around the completion continuation, so calls share no state.
 */
package ad.sdk.config.settings;

import ad.common.text.codec.impl.TextDecoder;
import ad.sdk.config.settings.BooleanHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.common.result.ResultHelper;

// Suspend lambda that awaits BooleanHandler.delay(false) once and then completes with Unit
public final class SuspendLambdaAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Label 0 means not started and 1 means waiting on delay; any other value is rejected.
     */
    public int label;
    public SuspendLambdaAction(Continuation<? super SuspendLambdaAction> cont) {
        super(2, (Continuation) cont);
    }

    @Override
    public final Object invokeSuspend(Object outerResult) {
        CoroutineSingletons returnResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 1:
                // resumed after the suspending call finished
                ResultHelper.throwOnFailure(outerResult);
                return Unit.INSTANCE;
            case 0:
                ResultHelper.throwOnFailure(outerResult);
                BooleanHandler config = BooleanHandler.Companion.getInstance();
                // Label is set before the call so that a resume enters case 1 instead of repeating
                // delay.
                label = 1;
                // A non-suspended return means delay finished at once, so the body completes
                // directly.
                if (config.delay(false, this) == returnResult) {
                    return returnResult;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 113));
        }
    }

    @Override
    public Object invoke(Object $this$value, Object $completion) {
        // The first argument is ignored, and the run starts with Unit as its initial result.
        return new SuspendLambdaAction((Continuation) $completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object $this$create, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new SuspendLambdaAction((Continuation) $completion);
    }

}
