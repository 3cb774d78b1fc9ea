/*
 * Forwards event names to SettingsWriter.logEvent without any change.
 */
package app.support.core.core.codec.app;

import ad.sdk.config.settings.SettingsWriter;

/** Event log: hands the events to the analytics stand-in (SettingsWriter). */
public final class EventLog {

    private EventLog() {
    }

    public static void logEvent(String event) {
        // No filtering or batching happens here, so each call reaches SettingsWriter.
        SettingsWriter.logEvent(event);
    }
}
