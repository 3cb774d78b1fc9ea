package ad.api.client.dispatch.core.internal;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

/** Stand-in for the ad SDK's event dispatcher: events go to the analytics stand-in (the Android log), nothing is sent. */
public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void send(String event, Map<String, String> payload) {
        SettingsWriter.track(event, payload);
    }
}
