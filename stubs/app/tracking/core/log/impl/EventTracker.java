/*
 * Stand-in for the analytics SDK's event tracker (not rebuilt): reports go to the analytics stand-in
 * SettingsWriter, which logs them and sends nothing.
 */
package app.tracking.core.log.impl;

import ad.sdk.config.settings.SettingsWriter;

public final class EventTracker {
    public static final Companion Companion = new Companion();

    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public void report(String event) {
        SettingsWriter.logEvent(event);
    }

    public static final class Companion {
        private Companion() {
        }

        public EventTracker getInstance() {
            return INSTANCE;
        }
    }
}
