/*
 * An event holding a worker reference, a job and an executor; running it drives the given
 * TaskWorker through prepareSteps, runSteps and release, in that order.
 */
package app.rating.stars.model.ops;

import app.rating.stars.model.Job;
import app.rating.stars.model.events.ListenerList;
import app.rating.stars.model.exec.Executor;

public final class AltStepsTask implements ListenerList.Event {
    public final TaskWorker.TaskWorkerRef ref;
    public final Job job;
    public final Executor executor;

    public AltStepsTask(TaskWorker.TaskWorkerRef ConfigKeys, Job job, Executor executor) {
        this.ref = ConfigKeys;
        this.job = job;
        this.executor = executor;
    }

    /**
     * The worker acted on is the argument passed to run, not anything looked up through ref, job
     * or executor.
     */
    @Override
    public final void run(Object worker) {
        TaskWorker taskWorker = (TaskWorker) worker;
        taskWorker.prepareSteps();
        taskWorker.runSteps();
        taskWorker.release();
    }
}
