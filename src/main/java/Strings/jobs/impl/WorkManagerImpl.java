/*
 * Enqueues the app's one-time requests as unique work with WorkManager. The policy is converted by
 * name and the request into its WorkManager form.
 */
package Strings.jobs.impl;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import Strings.jobs.CheckListAdapter;
import Strings.jobs.SuspendState;

/** Enqueues the app's work requests with WorkManager. */
public final class WorkManagerImpl {
    private final WorkManager workManager;

    private WorkManagerImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerImpl getInstance(Context context) {
        // Each call makes a new wrapper, but every wrapper uses the same WorkManager instance.
        return new WorkManagerImpl(WorkManager.getInstance(context));
    }

    public void enqueueUniqueWork(String name, SuspendState policy, CheckListAdapter request) {
        // With REPLACE, pending or running work of the same name is cancelled and this request
        // takes its place.
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.valueOf(policy.name()), request.toRequest());
    }
}
