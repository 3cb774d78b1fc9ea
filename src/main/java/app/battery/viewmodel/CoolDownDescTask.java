/*
 * A one-argument Kotlin suspend lambda, written out by hand. invoke makes a fresh copy through
 * create and runs its invokeSuspend, and the label field records how far the body has got. On the
 * first pass the body calls scanAllHardware, passing the task itself as the continuation. If the
 * scan suspends, it later resumes this same task with the list, and the second pass returns that
 * list unchanged.
 */
package app.battery.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The cool-down screen's description of the phone's parts: the suspending block that runs the
 * view model's hardware scan and returns its list.
 */
public final class CoolDownDescTask extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final CoolDownViewModel viewModel;
    private int label;

    public CoolDownDescTask(CoolDownViewModel viewModel, Continuation<Object> completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new CoolDownDescTask(viewModel, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Continuation<Object> completion) {
        return ((CoolDownDescTask) (Continuation<?>) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume from the scan enters case 1 instead of
                // starting the scan again.
                label = 1;
                // the list, or the suspended marker when the scan resumes this task with it later
                return viewModel.scanAllHardware(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
