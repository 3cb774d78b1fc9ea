package app.analytics.sdk.core.report.impl;

/**
 * Stand-in for the analytics SDK: events are not sent anywhere; logEvent drops them.
 */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public EventReporter get() {
        return this;
    }

    public void logEvent(String event) {
    }

    public static EventReporter instance() {
        return INSTANCE;
    }
}
