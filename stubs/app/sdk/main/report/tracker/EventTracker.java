package app.sdk.main.report.tracker;

import java.util.Map;

import ad.sdk.config.settings.SettingsWriter;
import app.sdk.main.event.TrackCategory;

/** Stand-in for the SDK's event tracker: events go to the analytics stand-in (the Android log), nothing is sent. */
public final class EventTracker {
    private EventTracker() {
    }

    /**
     * The mask and marker are ignored, so masked arguments arrive as passed, while Kotlin's
     * defaults method would replace each with its declared default.
     */
    public static void track(TrackCategory category, String event, String value, Map<String, String> params, int mask, Object marker) {
        SettingsWriter.track(category + " " + event + " " + value, params);
    }
}
