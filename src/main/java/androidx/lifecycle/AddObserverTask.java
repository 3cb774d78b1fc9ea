/*
 * Runnable that, when run, adds the stored observer to the stored lifecycle on whichever thread
 * runs it.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adds a LifecycleStateObserver on the dispatcher's thread, when the step that waits for a lifecycle
 * state was not on it.
 */
public final class AddObserverTask implements Runnable {
    public final LifecycleStateObserver observer;
    public final Lifecycle lifecycle;

    public AddObserverTask(LifecycleStateObserver observer, Lifecycle lifecycle, Lifecycle.State state,
            Function0<?> action, boolean dispatchNeeded, CoroutineDispatcher dispatcher) {
        this.observer = observer;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        // LifecycleRegistry requires addObserver to be called on the main thread, so this task
        // must run there.
        lifecycle.addObserver(observer);
    }
}
