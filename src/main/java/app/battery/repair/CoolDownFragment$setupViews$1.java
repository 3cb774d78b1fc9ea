/*
 * Kotlin suspend lambda that runs one StartScanApp call for its fragment as a small state machine.
 * label records progress: 0 before the call, and 1 once the call has suspended, so that a resume
 * only finishes.
 */
package app.battery.repair;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cool-down screen's app scan, run in the fragment's lifecycle scope: StartScanApp adds the
 * installed apps to the list one by one.
 */
public final class CoolDownFragment$setupViews$1 extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CoolDownFragment fragment;
    private int label;

    public CoolDownFragment$setupViews$1(CoolDownFragment fragment, Continuation<? super Unit> completion) {
        // The arity of 2 matches Function2, which takes the scope and the continuation.
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.fragment = fragment;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every start builds a fresh instance, so each run begins with label at 0.
        return (Continuation<Unit>) (Continuation<?>) new CoolDownFragment$setupViews$1(fragment,
                (Continuation<? super Unit>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // invoke creates a new instance and runs its first step, with Unit as the initial result.
        return ((CoolDownFragment$setupViews$1) (Continuation<?>) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if StartScanApp suspends, the later resume
                // lands in case 1 and does not repeat the scan.
                label = 1;
                if (new StartScanApp(fragment).invoke((Continuation<? super Unit>) (Continuation<?>) this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Suspended: the caller gets the marker, and this method runs again when the
                    // scan resumes it.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                // A scan that failed rethrows its exception here; otherwise the lambda completes.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
