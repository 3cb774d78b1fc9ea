/*
 * Resumes a suspended wait from lifecycle events. The first event entering state runs action and
 * resumes the continuation with its result or failure, while ON_DESTROY fails the wait instead;
 * both paths remove the observer before resuming.
 */
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Observer of a suspended "run once the lifecycle is at least at a state" step
 * (app.binding.generated.layouts.Registry.CacheWriteRoutine$1): when the lifecycle reaches the state it
 * stops observing and resumes the step with the action's result; when the lifecycle is destroyed first
 * it resumes the step with a LifecycleDestroyedException.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final CancellableContinuation<Object> continuation;
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;
    public final Function0<?> action;
    public final boolean dispatchNeeded;
    public final CoroutineDispatcher dispatcher;

    public LifecycleStateObserver(CancellableContinuation<Object> continuation, Lifecycle lifecycle,
            Lifecycle.State state, Function0<?> action, boolean dispatchNeeded, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.lifecycle = lifecycle;
        this.state = state;
        this.action = action;
        this.dispatchNeeded = dispatchNeeded;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // upTo maps a state to the event that enters it, for example STARTED to ON_START. For
        // INITIALIZED or DESTROYED it gives null, so only the ON_DESTROY branch can fire.
        if (event == Lifecycle.Event.upTo(state)) {
            // The observer is removed before the action runs, so a later event cannot resume the
            // continuation a second time.
            lifecycle.removeObserver(this);
            Object result;
            try {
                result = action.invoke();
            } catch (Throwable t) {
                // The exception is wrapped as a Result failure so that it surfaces in the waiting
                // coroutine, not in the lifecycle's event dispatch.
                result = ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
            continuation.resumeWith(ResultKt.createFailure(new LifecycleDestroyedException()));
        }
    }
}
