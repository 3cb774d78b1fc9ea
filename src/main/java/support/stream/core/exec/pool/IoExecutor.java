/*
 * Keeps one process-wide cached thread pool for blocking work. The pool adds threads on demand,
 * reuses idle ones, and is never shut down here.
 */
package support.stream.core.exec.pool;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared executor for input and output work (storage, files), off the main thread. */
public final class IoExecutor {
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    private IoExecutor() {
    }

    public static Executor get() {
        return IO;
    }
}
