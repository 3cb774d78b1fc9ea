/*
 * Adapts WorkManager's CoroutineWorker so subclasses implement doWork against an AltStepsTask
 * instead of a raw Kotlin continuation. The final override wraps the continuation and delegates.
 */
package Strings.jobs;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import Strings2.coroutines.AltStepsTask;
import kotlin.coroutines.Continuation;

/** WorkManager's CoroutineWorker whose doWork takes its continuation as an {@link AltStepsTask}. */
public abstract class AbstractCardBinding extends CoroutineWorker {

    protected AbstractCardBinding(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Object doWork(AltStepsTask<? super ListenableWorker.Result> continuation);

    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // Final so the wrapping always happens. Whatever the subclass returns, possibly the
        // suspension marker, goes straight back to the coroutine machinery.
        return doWork(AltStepsTask.of(continuation));
    }
}
