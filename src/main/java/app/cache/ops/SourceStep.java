/*
 * A flow step bundling a TaskWorker reference with a Timer and a Limiter; its run passes control
 * to loadSource on the worker supplied as subject.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;
import app.cache.engine.core.timing.Limiter;
import app.cache.engine.core.timing.Timer;

public final class SourceStep implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final Timer timer;
    public final Limiter limiter;

    public SourceStep(TaskWorker.TaskWorkerRef ref, Timer timer, Limiter limiter) {
        this.ref = ref;
        this.timer = timer;
        this.limiter = limiter;
    }


    /**
     * A subject of any other type fails the TaskWorker cast.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).loadSource();
    }
}
