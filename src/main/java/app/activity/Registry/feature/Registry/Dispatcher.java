/*
 * Singleton whose dispatch(String) passes the event straight to SettingsWriter.logEvent. The
 * no-argument dispatch returns the same instance, which allows
 * INSTANCE.dispatch().dispatch(event).
 */
package app.activity.Registry.feature.Registry;

import ad.sdk.config.settings.SettingsWriter;

/** Sends the app's visibility changes as analytics events (the analytics stand-in: logged, nothing sent). */
public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatcher() {
    }

    public Dispatcher dispatch() {
        return this;
    }

    public void dispatch(String event) {
        SettingsWriter.logEvent(event);
    }
}
