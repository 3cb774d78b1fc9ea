/*
 * Provider that reads the Application from the module on each get and returns its main looper.
 */
package app.di.modules.providers.impl.AnimationHomeFragment;

import android.os.Looper;

import inject.core.Provider;

/** Provides the main thread's looper. */
public final class AbstractCardBinding implements Provider<Looper> {
    public final AccelerateClickListener module;

    public AbstractCardBinding(AccelerateClickListener module) {
        this.module = module;
    }

    @Override
    public Looper get() {
        return module.context.application.getMainLooper();
    }
}
