/*
 * A flow step carrying a TaskWorker reference and an exception, whose run dispatches to the
 * subject worker's reportError.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;

public final class AccelerateClickListener implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final Exception error;

    public AccelerateClickListener(TaskWorker.TaskWorkerRef ref, Exception error) {
        this.ref = ref;
        this.error = error;
    }

    /**
     * The cast throws ClassCastException when the subject is not a TaskWorker.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).reportError();
    }
}
