/*
 * One shared instance, reached through Companion.getInstance, holds the timestamp. volatile makes
 * a set from any thread visible to other threads, and the value's unit is whatever the caller
 * passes.
 */
package app.core.session.time;

/** The time the session was last verified. */
public final class TimeStore {
    public static final Companion Companion = new Companion();

    private volatile long timestamp;

    private TimeStore() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static final class Companion {
        private final TimeStore instance = new TimeStore();

        private Companion() {
        }

        public TimeStore getInstance() {
            return instance;
        }
    }
}
