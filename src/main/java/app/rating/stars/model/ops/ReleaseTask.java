package app.rating.stars.model.ops;

import app.cache.engine.core.flow.Steps.Step;

/**
 * Event with only a worker ref. Running it calls finish on the TaskWorker.
 */
public final class ReleaseTask implements Step.Event {
    public final TaskWorker.TaskWorkerRef ref;

    public ReleaseTask(TaskWorker.TaskWorkerRef ConfigKeys) {
        this.ref = ConfigKeys;
    }

    @Override
    public final void run(Object worker) {
        ((TaskWorker) worker).finish();
    }
}
