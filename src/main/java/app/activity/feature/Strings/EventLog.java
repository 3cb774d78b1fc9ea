/*
 * Singleton that writes each event and its detail as one info-level line under the EventLog tag,
 * joined by a space.
 */
package app.activity.feature.Strings;

import android.util.Log;

/** The app's event log (the Android log): an event name and its detail. */
public final class EventLog {
    public static final EventLog INSTANCE = new EventLog();

    private EventLog() {
    }

    public void record(String event, String detail) {
        Log.i("EventLog", event + " " + detail);
    }
}
