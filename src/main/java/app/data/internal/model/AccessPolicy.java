/*
 * Process-wide singleton that holds one flag.
 */
package app.data.internal.model;

/**
 * Whether standard providers may load: the app sets no restriction.
 */
public final class AccessPolicy {
    public static final AccessPolicy INSTANCE = new AccessPolicy();

    /**
     * Starts false; volatile so that a change made on one thread is seen by isRestricted on
     * others.
     */
    public volatile boolean restricted;

    private AccessPolicy() {
    }

    public boolean isRestricted() {
        return restricted;
    }
}
