/*
 * Casts the worker passed to execute to TaskWorker and pauses it; any other type throws
 * ClassCastException.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;

public final class PauseTask implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;

    public PauseTask(TaskWorker.TaskWorkerRef ref) {
        this.ref = ref;
    }

    @Override
    public final void execute(Object worker) {
        ((TaskWorker) worker).pause();
    }
}
