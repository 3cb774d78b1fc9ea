package app.rating.stars.model.ops;

import app.rating.model.model.callbacks.Callbacks.Callback;
import app.cache.engine.core.flow.Steps.Step;

public final class PairWorkerHandler implements Callback {
    public final TaskWorker.TaskWorkerRef ref;
    public final Step step;

    @Override
    public final void accept(Object object) {
        // The argument must be a TaskWorker; pause always runs before resume on the same worker,
        // ignoring ref and step.
        TaskWorker worker = (TaskWorker) object;
        worker.pause();
        worker.resume();
    }

    public PairWorkerHandler(TaskWorker.TaskWorkerRef ref, Step step) {
        this.ref = ref;
        this.step = step;
    }
}
