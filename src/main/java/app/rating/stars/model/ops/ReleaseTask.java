/*
 * An event holding only a worker reference; running it calls finish on the given worker, which
 * must be a TaskWorker.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.events.ListenerList;

public final class ReleaseTask implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;

    public ReleaseTask(TaskWorker.TaskWorkerRef ConfigKeys) {
        this.ref = ConfigKeys;
    }

    @Override
    public final void run(Object worker) {
        ((TaskWorker) worker).finish();
    }
}
