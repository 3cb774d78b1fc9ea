/*
 * Casts the worker it is given to TaskWorker and cancels it; a worker of any other type throws
 * ClassCastException.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;

public final class CancelTask implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;

    public CancelTask(TaskWorker.TaskWorkerRef ref) {
        this.ref = ref;
    }

    @Override
    public final void execute(Object worker) {
        ((TaskWorker) worker).cancel();
    }
}
