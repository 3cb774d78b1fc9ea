/*
 * Stand-in for the analytics SDK's event sender (not rebuilt): events go to the analytics stand-in SettingsWriter,
 * which logs them and sends nothing.
 */
package app.analytics.event.api;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

public final class ApiClient {
    private ApiClient() {
    }

    public static void logEvent(String event, Map<?, ?> params) {
        SettingsWriter.logEvent(event, params);
    }
}
