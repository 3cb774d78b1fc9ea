/*
 * Wraps the module's Application provider in an AnimationHomeFragment made once in the
 * constructor; get() casts whatever that returns to Application.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.app.Application;

import inject.core.Provider;

/** Provides the Application (through the module's Application provider). */
public final class AltStepsTask implements Provider<Application> {
    public final AnimationHomeFragment application;

    public AltStepsTask(AccelerateClickListener module) {
        this.application = new AnimationHomeFragment(module);
    }

    @Override
    public Application get() {
        return (Application) application.get();
    }
}
