/*
 * Stand-in for the analytics SDK's event reporter (not rebuilt): events go to the analytics stand-in
 * SettingsWriter, which logs them and sends nothing.
 */
package app.events.tracking.core;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, Map<?, ?> params) {
        SettingsWriter.report(event, params);
    }
}
