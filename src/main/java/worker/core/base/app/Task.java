package worker.core.base.app;

/** A unit of work that a worker runs. */
public interface Task extends Runnable {
}
