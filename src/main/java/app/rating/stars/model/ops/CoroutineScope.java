/*
 * An event holding a worker reference, a job and an executor; running it takes the given
 * TaskWorker through prepareRun, startTasks and release, in that order.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.Job;
import app.rating.stars.model.events.ListenerList;
import app.rating.stars.model.exec.Executor;

public final class CoroutineScope implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final Job job;
    public final Executor executor;

    public CoroutineScope(TaskWorker.TaskWorkerRef ConfigKeys, Job job, Executor executor) {
        this.ref = ConfigKeys;
        this.job = job;
        this.executor = executor;
    }

    /**
     * run acts only on its worker argument, which must be a TaskWorker.
     */
    @Override
    public final void run(Object worker) {
        TaskWorker taskWorker = (TaskWorker) worker;
        taskWorker.prepareRun();
        taskWorker.startTasks();
        taskWorker.release();
    }
}
