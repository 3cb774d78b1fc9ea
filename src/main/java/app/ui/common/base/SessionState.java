/*
 * One shared flag, false until it is set, and read through isAvailable.
 */
package app.ui.common.base;

/**
 * Whether a session of the app is open.
 */
public final class SessionState {

    public static final SessionState INSTANCE = new SessionState();

    /** Set while a session of the app is open. */
    public volatile boolean available;

    private SessionState() {
    }

    /**
     * This reads the volatile flag, so a change made on another thread is seen here.
     */
    public boolean isAvailable() {
        return available;
    }
}
