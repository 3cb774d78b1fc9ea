/*
 * Owns one Watcher, whose release flag signals the lock-receiver watch to end.
 */
package app.sync.lock.action;

/** The lock screen's acquire action: it watches the lock receiver, which release() stops. */
public final class LockAcquireAction {
    /**
     * One watcher per action; getLockReceiverWatcher always returns this same object.
     */
    private final Watcher watcher = new Watcher();

    public Watcher getLockReceiverWatcher() {
        return watcher;
    }

    /** Watches the lock receiver until released. */
    public static final class Watcher {
        /**
         * Volatile so that a release made on one thread is seen by a thread that is polling the
         * flag. The flag is never reset, so a released watcher stays released.
         */
        public volatile boolean released;

        public void release() {
            released = true;
        }
    }
}
