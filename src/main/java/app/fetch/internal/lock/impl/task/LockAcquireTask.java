/*
 * A WorkManager worker that records the lock as held. doWork stores a new LockState with active
 * set to true, together with a LockInfo naming this class and the current time, and then reports
 * success. Each run overwrites whatever state LockRegistry held before.
 */
package app.fetch.internal.lock.impl.task;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.fetch.internal.lock.model.LockInfo;
import app.fetch.internal.lock.store.registry.LockRegistry;
import app.fetch.internal.lock.store.state.LockState;

/** Worker that takes the lock (LockRegistry), scheduled by LockAcquirerAcquire. */
public final class LockAcquireTask extends Worker {
    public LockAcquireTask(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        // The name is the simple class name, "LockAcquireTask". takenAt is wall-clock
        // milliseconds, so it moves if the device clock is changed.
        LockRegistry.INSTANCE.setState(new LockState<>(new LockInfo(getClass().getSimpleName(), System.currentTimeMillis()), true));
        // Every run succeeds, so WorkManager never retries this work.
        return Result.success();
    }
}
