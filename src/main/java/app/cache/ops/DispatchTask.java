/*
 * Holds a worker ref and dispatch arguments. Executing it casts the worker to TaskWorker and calls
 * dispatch, which takes no arguments.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;
import app.rating.stars.model.dispatch.DispatchArgs;

public final class DispatchTask implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;
    public final DispatchArgs args;

    public DispatchTask(TaskWorker.TaskWorkerRef ref, DispatchArgs args) {
        this.ref = ref;
        this.args = args;
    }

    /**
     * A worker that is not a TaskWorker makes the cast throw ClassCastException.
     */
    @Override
    public final void execute(Object worker) {
        ((TaskWorker) worker).dispatch();
    }
}
