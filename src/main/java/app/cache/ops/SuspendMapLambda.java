/*
 * Holds a worker ref and an index. When it executes, it casts the worker to TaskWorker and calls
 * saveState, then restore, on that worker.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;

public final class SuspendMapLambda implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;
    public final int index;

    public SuspendMapLambda(TaskWorker.TaskWorkerRef ref, int index) {
        this.ref = ref;
        this.index = index;
    }

    @Override
    public final void execute(Object worker) {
        TaskWorker ourWorker = (TaskWorker) worker;
        // Both calls happen inside one execute, with saveState always first and restore second.
        ourWorker.saveState();
        ourWorker.restore();
    }
}
