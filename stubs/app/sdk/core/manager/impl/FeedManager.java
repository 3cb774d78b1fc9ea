package app.sdk.core.manager.impl;

/**
 * News feed SDK manager.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class FeedManager {

    public static final Companion Companion = new Companion();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static final class Companion {
        private static final FeedManager SHARED = new FeedManager();

        private Companion() {
        }

        public FeedManager getInstance() {
            return SHARED;
        }
    }

    public void bind(String filterId) {
        this.lastKey = filterId;
    }
}
