/*
 * Casts the worker to TaskWorker, then flushes it and closes it; the stored log sink is not used
 * by execute.
 */
package app.cache.ops;

import app.rating.stars.model.binding.ProgressBinding;
import app.rating.stars.model.logging.DebugLogSink;

public final class CloseTask implements ProgressBinding.Task {
    public final TaskWorker.TaskWorkerRef ref;
    public final DebugLogSink log;

    public CloseTask(TaskWorker.TaskWorkerRef ref, DebugLogSink log) {
        this.ref = ref;
        this.log = log;
    }

    @Override
    public final void execute(Object worker) {
        TaskWorker ourWorker = (TaskWorker) worker;
        // The order matters: flush runs while the worker is still open, and close comes after it.
        ourWorker.flush();
        ourWorker.close();
    }
}
