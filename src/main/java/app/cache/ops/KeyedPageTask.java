/*
 * Holds a worker ref, an int index and a long id. Executing it casts the worker to TaskWorker and
 * calls release.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;

public final class KeyedPageTask implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;
    public final int index;
    public final long id;

    public KeyedPageTask(TaskWorker.TaskWorkerRef ref, int index, long id) {
        this.ref = ref;
        this.index = index;
        this.id = id;
    }

    @Override
    public final void execute(Object worker) {
        ((TaskWorker) worker).release();
    }
}
