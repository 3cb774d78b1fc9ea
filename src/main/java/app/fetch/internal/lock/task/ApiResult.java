package app.fetch.internal.lock.task;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The sync work that {@link AltStepsTask#scheduleSync(long)} enqueues as unique work (network required, linear
 * back-off). The remote service it would sync with is not rebuilt (no server is called): a run records the sync
 * time and marks the sync done, so that later scheduleSync calls enqueue nothing more.
 */
public final class ApiResult extends Worker {
    public static final String UNIQUE_WORK_NAME = "app.fetch.sync";

    /** Time (ms) of the last finished sync, 0 before the first. */
    public static volatile long lastSyncMillis;

    public ApiResult(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @NonNull
    @Override
    public Result doWork() {
        lastSyncMillis = System.currentTimeMillis();
        AltStepsTask.initialized = true;
        Log.i(UNIQUE_WORK_NAME, "sync done, attempt " + getRunAttemptCount());
        return Result.success();
    }
}
