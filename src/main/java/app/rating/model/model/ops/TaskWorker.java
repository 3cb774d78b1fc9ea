/*
 * Lifecycle contract of a worker's control methods, plus an empty nested TaskWorkerRef class.
 */
package app.rating.model.model.ops;

public interface TaskWorker {

    void cancel();

    void close();

    void execute();

    void finish();

    void pause();

    void reset();

    void resume();

    void retry();

    class TaskWorkerRef {
    }
}
