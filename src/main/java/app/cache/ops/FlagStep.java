/*
 * A flow step carrying a TaskWorker reference and a boolean flag; run invokes setFlag on the
 * subject worker.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;

public final class FlagStep implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final boolean flag;

    public FlagStep(TaskWorker.TaskWorkerRef ref, boolean flag) {
        this.ref = ref;
        this.flag = flag;
    }


    /**
     * The subject must be a TaskWorker, or the cast throws.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).setFlag();
    }
}
