/*
 * A flow step holding a TaskWorker reference and a raw List; run delegates to the subject worker's
 * fetchAll.
 */
package app.cache.ops;

import app.cache.engine.core.flow.Steps.Step;
import java.util.List;

public final class ListStep implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    /**
     * Raw type, so elements come out as Object and readers must cast them.
     */
    public final List items;

    public ListStep(TaskWorker.TaskWorkerRef ref, List items) {
        this.ref = ref;
        this.items = items;
    }


    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).fetchAll();
    }
}
