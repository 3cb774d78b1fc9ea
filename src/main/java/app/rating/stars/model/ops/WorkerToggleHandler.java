/*
 * Pairs a worker reference with an enabled flag as an Acceptor that toggles the TaskWorker it is
 * handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.functional.common.Acceptor;

public final class WorkerToggleHandler implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final boolean enabled;

    @Override
    public final void accept(Object object) {
        // A null argument passes this cast and then fails on the toggle call.
        TaskWorker worker = (TaskWorker) object;
        worker.toggle();
    }

    public WorkerToggleHandler(TaskWorker.TaskWorkerRef ref, boolean enabled) {
        this.ref = ref;
        this.enabled = enabled;
    }
}
