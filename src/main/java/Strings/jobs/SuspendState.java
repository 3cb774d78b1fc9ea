/*
 * Has one policy, mapped by its name onto WorkManager's ExistingWorkPolicy when unique work is
 * enqueued.
 */
package Strings.jobs;

/** What enqueueing unique work does with a pending one of the same name (WorkManager's ExistingWorkPolicy). */
public enum SuspendState {
    REPLACE
}
