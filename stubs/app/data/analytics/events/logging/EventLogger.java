// Analytics stand-in: page events go to the analytics stand-in SettingsWriter (the Android log only); nothing is
// sent anywhere.
package app.data.analytics.events.logging;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;

public final class EventLogger {

    public static final Provider provider = new Provider();

    private static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(String event, Map<?, ?> params) {
        SettingsWriter.track(event, params);
    }

    public static final class Provider {
        public EventLogger get() {
            return INSTANCE;
        }
    }
}
