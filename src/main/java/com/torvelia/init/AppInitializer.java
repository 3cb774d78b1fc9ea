/*
 * A startup task whose lifecycle callbacks only reject null arguments, with one exception.
 * onMainProcess maps the names battery and cooldown to two page paths on the navigator of
 * AccelerateClickListener.INSTANCE. It does this on every call, whatever the launched flag says.
 * getPriority reports 0 to whatever orders these tasks.
 */
package com.torvelia.init;

import android.app.Application;
import android.content.Context;

import app.welteren.task.startup.api.AltStepsTask;
import app.binding.mapper.logsink.task.AccelerateClickListener;

import Strings2.Strings2.LogSink.Preconditions;

public final class AppInitializer implements AltStepsTask {
    @Override
    public void onPreInit(Application application) {
        Preconditions.checkNotNull(application, "application");
    }

    @Override
    public void attachBaseContext(Application application, Context context, boolean z) {
        Preconditions.checkNotNull(application, "application");
        Preconditions.checkNotNull(context, "context");
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onCreate(Application application) {
        Preconditions.checkNotNull(application, "application");
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Preconditions.checkNotNull(application, "application");
    }

    @Override
    public void onMainProcess(Application application, boolean launched) {
        Preconditions.checkNotNull(application, "application");
        // Registers the page routes
        AccelerateClickListener.INSTANCE.getNavigator()
                .addRoute("battery", "/app/main");
        // The navigator is fetched from the singleton again for each route rather than kept in a
        // local variable.
        AccelerateClickListener.INSTANCE.getNavigator()
                .addRoute("cooldown", "/cool/down/act/home");
    }
}
