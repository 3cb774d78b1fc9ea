package app.stats.record.store.util;

/**
 * Stand-in for the analytics event recorder: it is not rebuilt, records nothing and sends nothing;
 * putString accepts the event name and returns at once.
 */
public final class StringsCount {
    public static final StringsCount INSTANCE = new StringsCount();

    private StringsCount() {
    }

    public StringsCount getInstance() {
        return this;
    }

    public void putString(String event) {
        if (event == null) {
            throw new NullPointerException("event");
        }
    }
}
