// Analytics stand-in: the card sheet's events go to the analytics stand-in SettingsWriter (the Android log
// only); nothing is sent anywhere.
package app.data.local.prefs.analytics.events;

import ad.sdk.config.settings.SettingsWriter;

public final class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    private final EventLogger logger = new EventLogger();

    private EventTracker() {
    }

    public EventLogger getLogger() {
        return logger;
    }

    public static final class EventLogger {
        public void log(String event) {
            SettingsWriter.track(event);
        }
    }
}
