/*
 * post puts the task on a main-looper Handler and ties its removal to the completion of the
 * scope's Job. The returned TaskHolder lets the caller cancel it by hand.
 */
package app.base.core.core.core.binding;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Runs tasks later on the main thread while a lifecycle scope is alive; a task of a finished scope
 * is dropped.
 */
public final class ConfigKeys {
    public final LifecycleCoroutineScope scope;

    public ConfigKeys(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    public TaskHolder post(long delayMillis, Runnable task) {
        TaskHolder holder = new TaskHolder(task);
        holder.handler.postDelayed(task, delayMillis);
        // getJob throws IllegalStateException when the context holds no Job; the context of a
        // lifecycle coroutine scope does hold one.
        Job job = JobKt.getJob(scope.getCoroutineContext());
        // If the job has already completed, this handler runs at once, so the task is removed
        // straight after it is posted.
        job.invokeOnCompletion(cause -> {
            holder.cancel();
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** A posted task; cancel() drops it if it has not run yet. */
    public static final class TaskHolder {
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final Runnable task;

        public TaskHolder(Runnable task) {
            this.task = task;
        }

        public void cancel() {
            // Removes only pending posts of this Runnable from this holder's own Handler; a task
            // that has already run is unaffected.
            handler.removeCallbacks(task);
        }
    }
}
