/*
 * Pairs a worker reference with a message title and body as an Acceptor that calls show on the
 * TaskWorker it is handed.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.Messages.Body;
import app.rating.stars.model.Messages.Title;
import app.rating.stars.model.functional.common.Acceptor;

public final class ErrorDialog implements Acceptor {
    public final TaskWorker.TaskWorkerRef ref;
    public final Title title;
    public final Body body;

    @Override
    public final void accept(Object object) {
        // The argument must be a TaskWorker, or this cast throws ClassCastException.
        TaskWorker worker = (TaskWorker) object;
        worker.show();
    }

    public ErrorDialog(TaskWorker.TaskWorkerRef ref, Title title, Body body) {
        this.ref = ref;
        this.title = title;
        this.body = body;
    }
}
