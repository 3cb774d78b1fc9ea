/*
 * A WorkManager worker that records the lock as released. doWork stores a LockState with active
 * set to false, together with a LockInfo naming this class and the current time, and then reports
 * success, overwriting the previous state.
 */
package app.fetch.internal.lock.impl.task;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.fetch.internal.lock.model.LockInfo;
import app.fetch.internal.lock.store.registry.LockRegistry;
import app.fetch.internal.lock.store.state.LockState;

/** Worker that releases the lock (LockRegistry), scheduled by LockReleaser. */
public final class LockReleaseTask extends Worker {
    public LockReleaseTask(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        // Here the LockInfo's takenAt holds the release time, and the name is "LockReleaseTask"
        // rather than the name of the worker that acquired the lock.
        LockRegistry.INSTANCE.setState(new LockState<>(new LockInfo(getClass().getSimpleName(), System.currentTimeMillis()), false));
        return Result.success();
    }
}
