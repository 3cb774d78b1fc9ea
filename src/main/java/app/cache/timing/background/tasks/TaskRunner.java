/*
 * run never suspends: it drains the shared queue on the calling thread and returns the number of
 * tasks run as a Long.
 */
package app.cache.timing.background.tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.Continuation;

/**
 * Runs the background tasks waiting in its queue, for the timing worker; run gives how many it ran (the worker
 * schedules itself again when none was).
 */
public final class TaskRunner {
    public static final Companion Companion = new Companion();

    private static final TaskRunner INSTANCE = new TaskRunner();

    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    private TaskRunner() {
    }

    public Object run(Continuation<?> continuation) {
        long done = 0L;
        Runnable task;
        // Tasks added while the loop runs are taken too, so run returns only once it finds the
        // queue empty; for example, 3 queued tasks give 3L.
        while ((task = tasks.poll()) != null) {
            // A task that throws stops the loop; the tasks after it stay queued.
            task.run();
            done++;
        }
        return done;
    }

    public static final class Companion {
        private Companion() {
        }

        public TaskRunner getInstance() {
            return INSTANCE;
        }
    }
}
