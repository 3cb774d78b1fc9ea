/*
 * Completion callback of a permission step: it stores the granted flag on the ResultGate, counts
 * down the gate's own part (once) and then its own part, and runs the gate runnable.
 */
package app.launcher.task.session;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Ends a permission step with whether its permissions were granted: both parts are counted and the
 * gate resumes the waiting flow once the count runs out.
 */
public final class NavigationTask {
    public final ResultGate coordinator;
    public final AtomicInteger counter;
    public final Runnable gate;

    public NavigationTask(ResultGate coordinator, AtomicInteger counter, Runnable gate) {
        this.coordinator = coordinator;
        this.counter = counter;
        this.gate = gate;
    }

    public void invoke(boolean granted) {
        coordinator.granted = granted;
        // finish decrements the shared counter only on its first call.
        coordinator.finish();
        counter.decrementAndGet();
        gate.run();
    }
}
