/*
 * An event holding a worker reference, a value and a long delay; running it flushes the given
 * TaskWorker.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.events.ListenerList;

public final class ValueTask implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final Object value;
    public final long delay;

    public ValueTask(TaskWorker.TaskWorkerRef ConfigKeys, Object value, long delay) {
        this.ref = ConfigKeys;
        this.value = value;
        this.delay = delay;
    }

    /**
     * The worker passed in must be a TaskWorker, or the cast throws ClassCastException.
     */
    @Override
    public final void run(Object worker) {
        ((TaskWorker) worker).flush();
    }
}
