/*
 * Immutable wrapper that keeps the Application it was built with in a public final field.
 */
package app.di.modules.providers.impl.state;

import android.app.Application;

/** The app's state as the component provides it: the Application it belongs to. */
public final class AppState {
    public final Application application;

    public AppState(Application application) {
        this.application = application;
    }
}
