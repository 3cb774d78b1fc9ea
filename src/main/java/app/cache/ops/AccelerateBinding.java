/*
 * refs is a SparseArray keyed by int id with one TaskWorkerRef per id; a second put for the same
 * id replaces the first ref.
 */
package app.cache.ops;

import android.util.SparseArray;

/** Holds the worker refs by id; RestoreRefsTask rebuilds a worker's refs from them. */
public class AccelerateBinding {

    public final SparseArray<TaskWorker.TaskWorkerRef> refs = new SparseArray<>();
}
