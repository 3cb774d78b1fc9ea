/*
 * Gives the lock tag a second name as a log category, so CHECKS equals "lock".
 */
package app.fetch.internal.lock.logging;

import app.fetch.internal.lock.tags.LockTags;

/** Log categories of the lock steps: CHECKS for the timed check (the lock tag). */
public final class LogTags {
    /**
     * LockTags.TAG is a compile-time constant, so this value is inlined into callers, and changing
     * TAG means recompiling them.
     */
    public static final String CHECKS = LockTags.TAG;

    private LogTags() {
    }
}
