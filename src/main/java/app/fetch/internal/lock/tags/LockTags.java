/*
 * Holds the single log tag string that the lock classes share.
 */
package app.fetch.internal.lock.tags;

/** Log tags of the lock steps. */
public final class LockTags {
    public static final String TAG = "lock";

    private LockTags() {
    }
}
