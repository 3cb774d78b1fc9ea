package app.ui.base.mvp.presenter.common;

import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * The Application held by a weak reference (app.platform.env.runtime.base.provider.ContextHolder, the holder
 * the app sets at startup, is one).
 */
public abstract class AltStepsTask {
    public final WeakReference<Application> application;

    protected AltStepsTask(WeakReference<Application> application) {
        this.application = application;
    }
}
