/*
 * Keeps a provider of the Application rather than the Application, so the value is obtained only
 * when a caller calls application.get().
 */
package app.di.modules.providers.impl.component;

import android.app.Application;

import inject.core.Provider;

/** The app's component: it provides the Application. */
public final class ComponentImpl implements Component {
    public final Provider<Application> application;

    public ComponentImpl(Provider<Application> application) {
        this.application = application;
    }
}
