/*
 * A static helper with no instances: decrypt forwards the event name and parameter map unchanged
 * to SettingsWriter.track.
 */
package app.binding.mapper.core;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

/** Sends an analytics event through the analytics stand-in (SettingsWriter). */
public final class ApiClient {
    private ApiClient() {
    }

    public static void decrypt(String event, Map<?, ?> params) {
        SettingsWriter.track(event, params);
    }
}
