/*
 * Pairs a worker reference with a task config as an Acceptor that refreshes whatever TaskWorker it
 * is handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.TaskConfig;
import app.rating.stars.model.functional.common.Acceptor;

public final class AdConfig implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final TaskConfig config;

    @Override
    public final void accept(Object object) {
        // A non-TaskWorker argument makes this cast throw ClassCastException.
        TaskWorker worker = (TaskWorker) object;
        worker.refresh();
    }

    public AdConfig(TaskWorker.TaskWorkerRef ref, TaskConfig config) {
        this.ref = ref;
        this.config = config;
    }
}
