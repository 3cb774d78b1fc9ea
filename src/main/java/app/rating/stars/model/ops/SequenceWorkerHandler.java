/*
 * Pairs a worker reference with a step as an Acceptor that starts and then finishes the TaskWorker
 * it is handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.functional.common.Acceptor;
import app.rating.stars.model.steps.Step;

public final class SequenceWorkerHandler implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final Step step;

    @Override
    public final void accept(Object object) {
        // A non-TaskWorker argument makes this cast throw ClassCastException.
        TaskWorker worker = (TaskWorker) object;
        worker.start();
        worker.finish();
    }

    public SequenceWorkerHandler(TaskWorker.TaskWorkerRef ref, Step step) {
        this.ref = ref;
        this.step = step;
    }
}
