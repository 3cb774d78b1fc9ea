/*
 * A flow step bundling a TaskWorker reference with a Backoff and a Ticker; run delegates to the
 * subject worker's cache method.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;
import app.cache.engine.core.schedule.Ticker;
import app.cache.engine.core.timing.Backoff;

public final class CacheStep implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final Backoff backoff;
    public final Ticker timer;

    public CacheStep(TaskWorker.TaskWorkerRef ref, Backoff backoff, Ticker timer) {
        this.ref = ref;
        this.backoff = backoff;
        this.timer = timer;
    }


    /**
     * The call goes to the subject argument, not to the stored ref.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).cache();
    }
}
