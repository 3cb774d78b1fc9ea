package app.rating.stars.model.ops;

import app.cache.engine.core.flow.Steps.Step;

/**
 * Event holding a flag. run ignores the flag, calling prepare and then dispatch.
 */
public final class Callback implements Step.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final boolean flag;

    public Callback(TaskWorker.TaskWorkerRef ConfigKeys, boolean flag) {
        this.ref = ConfigKeys;
        this.flag = flag;
    }

    @Override
    public final void run(Object worker) {
        TaskWorker taskWorker = (TaskWorker) worker;
        taskWorker.prepare();
        taskWorker.dispatch();
    }
}
