package work.tasks;

/** A running task (a coroutine Job) under the name its trackers hold it by. */
public interface Payload extends kotlinx.coroutines.Job {
}
