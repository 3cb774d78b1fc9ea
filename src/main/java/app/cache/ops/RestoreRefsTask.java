/*
 * Rebuilds a worker's refs from a restore map. Each id key in the map is looked up in the source
 * binding's full ref table, and each match goes into a new sparse array under the same id. The
 * worker gets that array through a single applyRefs call.
 */
package app.cache.ops;

import android.util.SparseArray;

import java.util.Objects;

import app.rating.stars.model.PopupPresenter;
import app.rating.stars.model.binding.ProgressBinding;
import app.rating.stars.model.binding.SparseKeys;

public final class RestoreRefsTask implements ProgressBinding.Restorer {
    public final AccelerateBinding source;
    public final PopupPresenter closeTracker;

    public RestoreRefsTask(AccelerateBinding source, PopupPresenter closeTracker) {
        this.source = source;
        this.closeTracker = closeTracker;
    }

    @Override
    public final void restore(Object worker, SparseKeys restoreMap) {
        AccelerateBinding source = this.source;
        TaskWorker ourWorker = (TaskWorker) worker;
        SparseArray<TaskWorker.TaskWorkerRef> allRefs = source.refs;
        // The capacity equals the restore map's size, because each key adds exactly one entry.
        SparseArray<TaskWorker.TaskWorkerRef> ourRefs =
                new SparseArray<>(restoreMap.size());
        // Every restored id must already have a known ref.
        int i = 0;
        while (i < restoreMap.size()) {
            int internalId = restoreMap.keyAt(i);
            TaskWorker.TaskWorkerRef ref = allRefs.get(internalId);
            // A missing ref throws NullPointerException before applyRefs runs, so the worker never
            // gets a partial set. For example, keys 3 and 7 that both have refs give a two-entry
            // array.
            Objects.requireNonNull(ref);
            ourRefs.append(internalId, ref);
            ++i;
        }
        ourWorker.applyRefs(ourRefs);
    }
}
