/*
 * doWork makes one blocking call through the shared ApiService and keeps the answer's code in a
 * static field, adding a warning when the answer is an error. It then stamps the time, sets
 * AltStepsTask.initialized and returns success. The static fields are volatile so that other
 * threads see the latest values. They live only in memory, so a new process starts them at their
 * defaults again.
 */
package app.fetch.internal.lock.task;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.cache.sync.remote.api.AbstractRowBinding.AbstractRowBinding.OkHttpClientProvider;
import app.cache.sync.remote.api.model.AccelerateClickListener;

/**
 * The sync work that {@link AltStepsTask#scheduleSync(long)} enqueues as unique work (network required, linear
 * back-off). A run asks the app's server (the ApiService of OkHttpClientProvider, at its BASE_URL, a server on this
 * machine) for its answer, keeps the answer's code, records the sync time and marks the sync done, so that later
 * scheduleSync calls enqueue nothing more. The sync endpoint's own path is not in the tree: the request goes to the
 * base URL itself. A sync the server does not answer (no local server) is logged and not retried.
 */
public final class ApiResult extends Worker {
    /**
     * Besides naming the unique work, this string is the log tag for every message this worker
     * writes.
     */
    public static final String UNIQUE_WORK_NAME = "app.fetch.sync";

    /** The base URL itself: the sync endpoint's path is not in the tree. */
    public static final String SYNC_PATH = "";

    /** Code of the server's last answer (-1: no answer). */
    public static volatile int lastSyncCode;

    /** Time (ms) of the last finished sync, 0 before the first. */
    public static volatile long lastSyncMillis;

    public ApiResult(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A synchronous call. WorkManager runs Worker.doWork on a background thread, so blocking
        // here does not stall the main thread.
        AccelerateClickListener<Object> answer = OkHttpClientProvider.Companion.getApiService().get(SYNC_PATH);
        lastSyncCode = answer.getCode();
        // An error answer only adds a warning: its code is still stored, and the run still counts
        // as done.
        if (answer.isError()) {
            Log.w(UNIQUE_WORK_NAME, "sync not answered: " + answer.getMessage());
        }
        lastSyncMillis = System.currentTimeMillis();
        // Set even after an error answer, so a sync that failed still stops later scheduleSync
        // calls from enqueuing work.
        AltStepsTask.initialized = true;
        Log.i(UNIQUE_WORK_NAME, "sync done, attempt " + getRunAttemptCount());
        // Success is returned on every path, so the linear back-off never applies.
        // getRunAttemptCount therefore logs 0 on each run.
        return Result.success();
    }
}
