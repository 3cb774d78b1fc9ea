/*
 * A flow step pairing a TaskWorker reference with a boolean; running it calls trackActivity on the
 * subject worker.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;

public final class ActivityTrackerHandler implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final boolean enabled;

    public ActivityTrackerHandler(TaskWorker.TaskWorkerRef ref, boolean enabled) {
        this.ref = ref;
        this.enabled = enabled;
    }

    /**
     * Non-TaskWorker subjects fail the cast with ClassCastException.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).trackActivity();
    }
}
