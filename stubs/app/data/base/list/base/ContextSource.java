package app.data.base.list.base;

/**
 * Content source of the feed tab.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class ContextSource {

    public static final Companion Companion = new Companion();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static final class Companion {
        private static final ContextSource SHARED = new ContextSource();

        private Companion() {
        }

        public ContextSource get() {
            return SHARED;
        }
    }

    public void fetch(String key) {
        this.lastKey = key;
    }
}
