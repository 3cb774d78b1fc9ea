/*
 * An event holding a worker reference and a listener; running it casts the given worker to
 * TaskWorker and stops it.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.Listener;
import app.rating.stars.model.events.ListenerList;

public final class AdapterViewHolder implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final Listener listener;

    public AdapterViewHolder(TaskWorker.TaskWorkerRef ConfigKeys, Listener listener) {
        this.ref = ConfigKeys;
        this.listener = listener;
    }

    /**
     * A worker that is not a TaskWorker makes the cast throw ClassCastException.
     */
    @Override
    public final void run(Object worker) {
        ((TaskWorker) worker).stop();
    }
}
