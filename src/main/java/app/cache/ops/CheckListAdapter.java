/*
 * A flow step holding a TaskWorker reference and a Selection, whose run calls checkItems on the
 * worker passed in as subject.
 */
package app.cache.ops;

import app.cache.engine.core.Selection;
import app.cache.engine.core.flow.Steps.Step;

public final class CheckListAdapter implements Step {
    public final TaskWorker.TaskWorkerRef ref;
    public final Selection selection;

    public CheckListAdapter(TaskWorker.TaskWorkerRef ref, Selection selection) {
        this.ref = ref;
        this.selection = selection;
    }

    /**
     * Requires a TaskWorker subject; any other type fails the cast.
     */
    @Override
    public void run(Object subject) {
        ((TaskWorker) subject).checkItems();
    }
}
