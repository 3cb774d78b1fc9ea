package app.data.store.core.sdk.impl;

/**
 * News SDK registration.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class NewsSdk {

    public static final NewsSdk INSTANCE = new NewsSdk();

    /** The last key this was given, or null. */
    public volatile String lastKey;
    /** The value given with it. */
    public volatile boolean lastValue;

    public void register(String key, boolean enabled) {
        this.lastKey = key;
        this.lastValue = enabled;
    }
}
