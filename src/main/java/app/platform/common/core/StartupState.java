/*
 * Process-wide singleton flag that is read through isInitialized.
 */
package app.platform.common.core;

/**
 * Whether the app's start has completed.
 */
public final class StartupState {

    public static final StartupState INSTANCE = new StartupState();

    /** Set once the app's start has completed. */
    public volatile boolean initialized;

    private StartupState() {
    }

    /**
     * The field is volatile, so a value set on another thread is seen here without locking.
     */
    public boolean isInitialized() {
        return initialized;
    }
}
