package app.data.common.base.common.common;

/**
 * SDK page opener.
 * Stand-in for the SDK/analytics call a tab entry makes with a hidden key: it sends nothing and opens
 * nothing; it keeps the last key it was given, so the app can read what was asked.
 */
public final class SdkEntry {

    private static final SdkEntry SHARED = new SdkEntry();

    /** The last key this was given, or null. */
    public volatile String lastKey;

    public static SdkEntry getInstance() {
        return SHARED;
    }

    public void open(String target) {
        this.lastKey = target;
    }
}
