/*
 * application is a lambda that reads AppHolder.application on every call, so it returns whatever
 * is stored there at that moment.
 */
package app.base.core.common.runtime.di;

import android.app.Application;

import java.util.function.Supplier;

import app.process.info.AppHolder;

/**
 * The app's component: application gives the running Application (the one the startup step
 * stored in AppHolder).
 */
public final class AppComponentImpl implements AppComponent {
    public final Supplier<Application> application = () -> AppHolder.application;
}
