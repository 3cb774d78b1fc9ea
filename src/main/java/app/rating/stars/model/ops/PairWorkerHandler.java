/*
 * Pairs a worker reference with a step as an Acceptor that pauses and then resumes the TaskWorker
 * it is handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.functional.common.Acceptor;
import app.rating.stars.model.steps.Step;

public final class PairWorkerHandler implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final Step step;

    @Override
    public final void accept(Object object) {
        TaskWorker worker = (TaskWorker) object;
        // The two calls run back to back, with nothing in between.
        worker.pause();
        worker.resume();
    }

    public PairWorkerHandler(TaskWorker.TaskWorkerRef ref, Step step) {
        this.ref = ref;
        this.step = step;
    }
}
