/*
 * Cancellation callback for a lifecycle wait. It removes the observer from the lifecycle, posting
 * the removal to the dispatcher when both the stored flag and the dispatcher call for a thread hop
 * and otherwise removing it on the current thread; it always returns Unit.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Cancellation handler of a step that waits for a lifecycle state: removes its LifecycleStateObserver,
 * on the dispatcher's thread when the step was not on it.
 */
public final class RemoveObserverHandler implements Function1<Throwable, Unit> {
    public final LifecycleStateObserver observer;
    public final Lifecycle lifecycle;
    public final boolean dispatchNeeded;
    public final CoroutineDispatcher dispatcher;

    public RemoveObserverHandler(LifecycleStateObserver observer, Lifecycle lifecycle, Lifecycle.State state,
            Function0<?> action, boolean dispatchNeeded, CoroutineDispatcher dispatcher) {
        this.observer = observer;
        this.lifecycle = lifecycle;
        this.dispatchNeeded = dispatchNeeded;
        this.dispatcher = dispatcher;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // isDispatchNeeded is asked at call time, because cancellation may arrive on any thread.
        // cause is never consulted, so every cancellation is handled the same way.
        if (dispatchNeeded && dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> lifecycle.removeObserver(observer));
        } else {
            lifecycle.removeObserver(observer);
        }
        return Unit.INSTANCE;
    }
}
