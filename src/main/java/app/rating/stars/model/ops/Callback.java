/*
 * An event pairing a worker reference with a boolean flag; running it has the given TaskWorker
 * prepare and then dispatch.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.events.ListenerList;

public final class Callback implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final boolean flag;

    public Callback(TaskWorker.TaskWorkerRef ConfigKeys, boolean flag) {
        this.ref = ConfigKeys;
        this.flag = flag;
    }

    /**
     * The worker must be a TaskWorker, or the cast throws ClassCastException.
     */
    @Override
    public final void run(Object worker) {
        TaskWorker taskWorker = (TaskWorker) worker;
        taskWorker.prepare();
        taskWorker.dispatch();
    }
}
