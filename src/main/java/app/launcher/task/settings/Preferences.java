/*
 * Process-wide in-memory holder of the last page action time, reached through
 * Companion.getInstance().
 */
package app.launcher.task.settings;

/** The app's launch settings: the time of the user's last action on a page. */
public final class Preferences {
    public static final Companion Companion = new Companion();

    /**
     * Volatile, so a write on one thread is seen by reads on others; the value is not stored to
     * disk and is 0 after each process start.
     */
    private volatile long lastActionTime;

    private Preferences() {
    }

    public long getLastActionTime() {
        return lastActionTime;
    }

    public void setLastActionTime(long time) {
        this.lastActionTime = time;
    }

    public static final class Companion {
        private final Preferences instance = new Preferences();

        private Companion() {
        }

        public Preferences getInstance() {
            return instance;
        }
    }
}
