/*
 * Holds a worker ref and an index. When it executes, it casts the worker to TaskWorker and stops
 * it with stop.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;

public final class StopTask implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;
    public final int index;

    public StopTask(TaskWorker.TaskWorkerRef ref, int index) {
        this.ref = ref;
        this.index = index;
    }

    @Override
    public final void execute(Object worker) {
        ((TaskWorker) worker).stop();
    }
}
