// Analytics stand-in: events are not sent anywhere; logEvent drops them.
package app.analytics.core.report.event.impl;

public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
    }
}
