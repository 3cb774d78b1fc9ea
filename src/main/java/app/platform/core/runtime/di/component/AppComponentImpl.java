/*
 * AppComponent implementation that only carries the Service provider given by its creator. It
 * never calls that provider itself; readers of servicesProvider resolve it.
 */
package app.platform.core.runtime.di.component;

import inject.core.Provider;

import app.platform.core.runtime.di.holder.Service;

/**
 * The app's component: it provides the registered service (null when none is registered).
 */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Service> servicesProvider;

    public AppComponentImpl(Provider<Service> servicesProvider) {
        this.servicesProvider = servicesProvider;
    }
}
