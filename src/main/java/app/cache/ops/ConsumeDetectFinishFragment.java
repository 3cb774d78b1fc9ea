/*
 * A flow step recording a TaskWorker reference and an int pair, from and to, with run forwarding
 * to the worker's consumeDetect.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;

public final class ConsumeDetectFinishFragment implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final int from;
    public final int to;

    public ConsumeDetectFinishFragment(TaskWorker.TaskWorkerRef ref, int from, int to) {
        this.ref = ref;
        this.from = from;
        this.to = to;
    }

    /**
     * Throws ClassCastException for a subject that is not a TaskWorker.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).consumeDetect();
    }
}
