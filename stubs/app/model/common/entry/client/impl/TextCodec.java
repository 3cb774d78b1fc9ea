package app.model.common.entry.client.impl;

/**
 * Event binder of the tab entries.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class TextCodec {

    private static final TextCodec SHARED = new TextCodec();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static TextCodec getInstance() {
        return SHARED;
    }

    public void bind(String key) {
        this.lastKey = key;
    }
}
