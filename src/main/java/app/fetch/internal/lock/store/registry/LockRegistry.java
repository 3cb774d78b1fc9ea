/*
 * A process-wide holder of the latest lock state: workers write it through setState and readers
 * fetch it through getState. The value lives only in memory and is gone after the process
 * restarts.
 */
package app.fetch.internal.lock.store.registry;

import app.fetch.internal.lock.model.LockInfo;
import app.fetch.internal.lock.store.state.LockState;

/** The lock's state in this process: null until a lock worker has run. */
public final class LockRegistry {
    public static final LockRegistry INSTANCE = new LockRegistry();

    /**
     * Volatile, so a state written on a worker thread is seen at once by readers on other threads.
     */
    private volatile LockState<LockInfo> state;

    private LockRegistry() {
    }

    /**
     * Returns this same instance, as an accessor in Kotlin style.
     */
    public LockRegistry get() {
        return this;
    }

    public LockState<LockInfo> getState() {
        return state;
    }

    public void setState(LockState<LockInfo> state) {
        // The last write wins. There is no compare-and-set, so when acquire and release runs
        // overlap, the state is whichever one stored last.
        this.state = state;
    }
}
