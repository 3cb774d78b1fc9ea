package app.source.base.model.base.base;

/**
 * News SDK entry point.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class NewsSdk {

    private static final NewsSdk SHARED = new NewsSdk();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static NewsSdk getInstance() {
        return SHARED;
    }

    public void showError(String key) {
        this.lastKey = key;
    }
}
