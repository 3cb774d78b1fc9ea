/*
 * Immutable wrapper of the Application. The providers' DatabaseHelper creates a new one on every
 * get.
 */
package app.di.modules.providers.impl.home;

import android.app.Application;

/** What the home screen takes from the component: the Application. */
public final class HomeDependency {
    public final Application application;

    public HomeDependency(Application application) {
        this.application = application;
    }
}
