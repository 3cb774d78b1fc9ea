/*
 * An event holding a worker reference and an exception; running it casts the given worker to
 * TaskWorker and cancels it.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.events.ListenerList;

public final class PrefixedTextFormatter implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final Exception error;

    public PrefixedTextFormatter(TaskWorker.TaskWorkerRef ConfigKeys, Exception error) {
        this.ref = ConfigKeys;
        this.error = error;
    }

    @Override
    public final void run(Object worker) {
        ((TaskWorker) worker).cancel();
    }
}
