/*
 * Provider that builds a new HomeDependency around the module's Application on every get. Callers
 * do not share one instance unless they keep the first one they receive.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import app.di.modules.providers.impl.home.HomeDependency;
import inject.core.Provider;

/** Provides the home screen's dependency, built on the module's Application. */
public final class DatabaseHelper implements Provider<HomeDependency> {
    public final AccelerateClickListener module;

    public DatabaseHelper(AccelerateClickListener module) {
        this.module = module;
    }

    @Override
    public HomeDependency get() {
        return new HomeDependency(module.context.application);
    }
}
