package app.data.common.base.common;

/**
 * Content SDK entry point.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class ContentHandler {

    public static final Companion Companion = new Companion();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static final class Companion {
        private static final ContentHandler SHARED = new ContentHandler();

        private Companion() {
        }

        public ContentHandler getInstance() {
            return SHARED;
        }
    }

    public void configure(String key) {
        this.lastKey = key;
    }
}
