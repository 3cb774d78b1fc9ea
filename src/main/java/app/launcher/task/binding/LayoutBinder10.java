/*
 * Holds a listener and a job; finish hands the result to the listener once and stops the job.
 */
package app.launcher.task.binding;

import app.launcher.task.session.AccelerateClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

/**
 * The launcher's progress: it holds the listener that finishes the waiting step and the job that
 * runs the progress. The first finish() wins; it stops the job and calls the listener once.
 */
public final class LayoutBinder10 {
    /**
     * A lazy shared instance, created on the first getValue(); Kotlin's default lazy mode is
     * synchronized.
     */
    public static final Lazy<LayoutBinder10> instance = LazyKt.lazy(LayoutBinder10::new);

    public AccelerateClickListener listener;
    public Job handle;

    public void finish(Boolean done) {
        // Both fields are read and cleared before any callback runs, so a finish called again from
        // the listener or from the job finds nulls and does nothing.
        AccelerateClickListener current = listener;
        listener = null;
        Job job = handle;
        handle = null;
        if (job != null) {
            job.cancel(null);
        }
        if (current != null) {
            current.onEvent(done);
        }
    }
}
