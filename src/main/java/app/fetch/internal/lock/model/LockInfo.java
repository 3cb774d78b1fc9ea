/*
 * An immutable pair of a name and a millisecond timestamp, both fixed at construction.
 */
package app.fetch.internal.lock.model;

/** What a lock is held for: its name and when it was taken. */
public final class LockInfo {
    public final String name;
    public final long takenAt;

    public LockInfo(String name, long takenAt) {
        this.name = name;
        this.takenAt = takenAt;
    }
}
