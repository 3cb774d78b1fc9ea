// Analytics stand-in: events are handed to the analytics stand-in (SettingsWriter), which writes them to the Android log only; nothing is sent anywhere.
package app.base.track.core.event;

import ad.sdk.config.settings.SettingsWriter;

public final class ActivityTrackerHandler {

    public static final ActivityTrackerHandler Companion = new ActivityTrackerHandler();

    private ActivityTrackerHandler() {
    }

    public ActivityTrackerHandler getInstance() {
        return this;
    }

    public void log(String event) {
        SettingsWriter.track(event);
    }
}
