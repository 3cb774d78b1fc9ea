/*
 * Lists twenty no-argument operations of a worker, and none of them returns a value. TaskWorkerRef
 * subclasses the TaskWorker.TaskWorkerRef of another package and adds nothing.
 */
package app.rating.stars.model.ops;

/** The worker that the ops events and acceptors run on. */
public interface TaskWorker {

    void refresh();

    void stop();

    void prepareSteps();

    void runSteps();

    void release();

    void play();

    void beginBatch();

    void endBatch();

    void prepare();

    void finish();

    void dispatch();

    void prepareRun();

    void startTasks();

    void show();

    void pause();

    void resume();

    void cancel();

    void start();

    void flush();

    void toggle();

    class TaskWorkerRef extends app.rating.model.model.ops.TaskWorker.TaskWorkerRef {
    }
}
