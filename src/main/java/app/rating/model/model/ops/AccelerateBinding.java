/*
 * Pairs a Listener with a SparseArray of TaskWorkerRef entries keyed by int id, plus one default
 * TaskWorkerRef. refs starts empty and nothing here adds to it. getTaskRef always returns the same
 * instance, created at construction.
 */
package app.rating.model.model.ops;

import android.util.SparseArray;

import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * Holds the worker refs by id and the listener that the ops register their callbacks with.
 */
public class AccelerateBinding {

    public final SparseArray<TaskWorker.TaskWorkerRef> refs = new SparseArray<>();

    public final Listener listener;

    public final TaskWorker.TaskWorkerRef taskRef = new TaskWorker.TaskWorkerRef();

    public AccelerateBinding(Listener listener) {
        this.listener = listener;
    }

    public TaskWorker.TaskWorkerRef getTaskRef() {
        return taskRef;
    }

    /** Takes the callbacks by id; start and finish mark the run of the registered callbacks. */
    public interface Listener {
        /**
         * Callback is used raw here, so the type of value it accepts is unchecked.
         */
        void accept(int id, Callback callback);

        void start();

        void finish();
    }
}
