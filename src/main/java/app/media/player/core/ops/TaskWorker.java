/*
 * A two-method callback interface, plus TaskWorkerRef, which keeps one worker in a final field set
 * at construction.
 */
package app.media.player.core.ops;

/** A listener of the player's tasks: told to run its task and to stop it. */
public interface TaskWorker {
    void runTask();

    void stopTask();

    /** A reference to the worker a task event is for. */
    final class TaskWorkerRef {
        public final TaskWorker worker;

        public TaskWorkerRef(TaskWorker worker) {
            this.worker = worker;
        }
    }
}
