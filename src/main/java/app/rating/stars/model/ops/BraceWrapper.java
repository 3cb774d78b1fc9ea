/*
 * Pairs a worker reference with a step as an Acceptor that runs prepare and then finish on the
 * TaskWorker it is handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.functional.common.Acceptor;
import app.rating.stars.model.steps.Step;

public final class BraceWrapper implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final Step step;

    @Override
    public final void accept(Object object) {
        // Any non-TaskWorker argument throws ClassCastException here.
        TaskWorker worker = (TaskWorker) object;
        worker.prepare();
        worker.finish();
    }

    public BraceWrapper(TaskWorker.TaskWorkerRef ref, Step step) {
        this.ref = ref;
        this.step = step;
    }
}
