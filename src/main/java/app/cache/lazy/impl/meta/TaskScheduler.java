/*
 * Companion.schedule builds a one-time WorkManager request for the worker class and enqueues it as
 * unique work named after that class, so each worker has at most one request waiting.
 */
package app.cache.lazy.impl.meta;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.platform.env.runtime.base.globals.AppGlobals;

/** Schedules a worker once, after a delay (WorkManager; a newer request for the same worker replaces the older). */
public final class TaskScheduler {
    public static final Companion Companion = new Companion();

    private TaskScheduler() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void schedule(Class<? extends ListenableWorker> worker, long delayMillis) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .build();
            // REPLACE cancels an existing request with the same name. For example, schedule(W,
            // 5000) followed by schedule(W, 1000) leaves only the 1000 ms request.
            WorkManager.getInstance(AppGlobals.context)
                    .enqueueUniqueWork(worker.getName(), ExistingWorkPolicy.REPLACE, request);
        }
    }
}
