/*
 * A flow step combining a TaskWorker reference, a ScanMode and a count; running it calls decode on
 * the worker given as subject.
 */
package app.cache.ops;

import app.cache.engine.core.ScanMode;
import app.cache.engine.core.flow.Steps.Step;

public final class IndexStep implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final ScanMode mode;
    public final int count;

    public IndexStep(TaskWorker.TaskWorkerRef ref, ScanMode mode, int count) {
        this.ref = ref;
        this.mode = mode;
        this.count = count;
    }


    /**
     * Casts the subject, so a non-TaskWorker subject throws ClassCastException.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).decode();
    }
}
