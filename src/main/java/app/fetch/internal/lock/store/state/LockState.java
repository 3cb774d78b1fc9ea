/*
 * An immutable generic pair of an info value and an active flag; isActive returns the flag as
 * stored.
 */
package app.fetch.internal.lock.store.state;

/** The state of a lock: whether it is held, and for what. */
public final class LockState<T> {
    public final T info;
    public final boolean active;

    public LockState(T info, boolean active) {
        this.info = info;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
