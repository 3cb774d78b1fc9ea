/*
 * Keeps the Provider<Application> it is constructed with in a public final field and adds nothing
 * beyond implementing AppComponent.
 */
package app.base.common.util.inject.component;

import android.app.Application;

import inject.core.Provider;

/** The app's dependency component: it provides the application. */
public class DefaultAppComponent implements AppComponent {
    public final Provider<Application> applicationProvider;

    public DefaultAppComponent(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
