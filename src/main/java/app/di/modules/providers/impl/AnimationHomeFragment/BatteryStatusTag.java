/*
 * Provider that returns the module Application's resources. Nothing is cached, so each get asks
 * the Application again.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.content.res.Resources;

import inject.core.Provider;

/** Provides the Application's resources. */
public final class BatteryStatusTag implements Provider<Resources> {
    public final AccelerateClickListener module;

    public BatteryStatusTag(AccelerateClickListener module) {
        this.module = module;
    }

    @Override
    public Resources get() {
        return module.context.application.getResources();
    }
}
