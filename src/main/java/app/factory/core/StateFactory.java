/*
 * Keeps one AppState in a static field and hands it out as Object. It is rebuilt whenever a
 * different Application instance is passed in, so only the AppState of the latest Application is
 * kept.
 */
package app.factory.core;

import android.app.Application;

import app.di.modules.providers.impl.state.AppState;

/** Builds the app's state once per Application. */
public final class StateFactory {
    private static AppState state;

    private StateFactory() {
    }

    /**
     * Synchronized on the class so that two threads calling at once cannot both see null and each
     * build an AppState.
     */
    public static synchronized Object create(Application application) {
        // A reference comparison: passing another Application object throws away the cached
        // AppState and builds a new one, while passing the same object again reuses it.
        if (state == null || state.application != application) {
            state = new AppState(application);
        }
        return state;
    }
}
