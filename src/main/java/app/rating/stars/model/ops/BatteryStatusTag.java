/*
 * An event holding a worker reference and a status; running it opens a batch on the given
 * TaskWorker, reads the status level, then closes the batch.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.events.ListenerList;
import app.rating.stars.model.state.Status;

public final class BatteryStatusTag implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final Status status;

    public BatteryStatusTag(TaskWorker.TaskWorkerRef ConfigKeys, Status status) {
        this.ref = ConfigKeys;
        this.status = status;
    }

    @Override
    public final void run(Object worker) {
        Status status = this.status;
        TaskWorker taskWorker = (TaskWorker) worker;
        // status must be non-null, since its level is read between beginBatch and endBatch.
        taskWorker.beginBatch();
        int count = status.level;
        taskWorker.endBatch();
    }
}
