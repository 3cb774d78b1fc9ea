/*
 * Application holder that passes a WeakReference to its superclass, then copies the inherited
 * application reference into six public fields. Since all six are one object, they always hold the
 * same referent and clear together.
 */
package app.platform.env.runtime.base.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class ContextHolder extends app.ui.base.mvp.presenter.common.AltStepsTask
        implements ContextProvider, app.core.provider.AppProviderImpl {

    public final WeakReference<Application> contextRef;
    public final WeakReference<Application> appRef;
    public final WeakReference<Application> applicationRef;
    public final WeakReference<Application> reference;
    public final WeakReference<Application> context;
    public final WeakReference<Application> INSTANCE;

    public ContextHolder(Application application) {
        super(new WeakReference<>(application));
        WeakReference<Application> ref = this.application;
        this.contextRef = ref;
        this.appRef = ref;
        this.applicationRef = ref;
        this.reference = ref;
        this.context = ref;
        this.INSTANCE = ref;
    }

    /** The Application, for the readers that take this holder as the app provider. */
    @Override
    public java.util.function.Supplier<Application> getApplicationRef() {
        // The method reference reads the weak reference on every get, so it returns the current
        // Application or null once it has been collected.
        return applicationRef::get;
    }
}
