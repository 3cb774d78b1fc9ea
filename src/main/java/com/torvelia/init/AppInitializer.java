package com.torvelia.init;

import android.app.Application;
import android.content.Context;

import app.welteren.mapper.steps.mapper.AltStepsTask;
import app.binding.mapper.logsink.task.AccelerateClickListener;

import Strings2.Strings2.LogSink.Preconditions;

public final class AppInitializer implements AltStepsTask {
    @Override
    public void onInit(Application application) {
        Preconditions.checkNotNull(application, "application");
    }

    @Override
    public void onBoot(Application application, Context context, boolean z) {
        Preconditions.checkNotNull(application, "application");
        Preconditions.checkNotNull(context, "context");
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public void onStart(Application application) {
        Preconditions.checkNotNull(application, "application");
    }

    @Override
    public void onSetup(Application application, int i) {
        Preconditions.checkNotNull(application, "application");
    }

    @Override
    public void onLaunch(Application application, boolean launched) {
        Preconditions.checkNotNull(application, "application");
        // Registers the page routes
        AccelerateClickListener.INSTANCE.getNavigator()
                .addRoute("battery", "/app/main");
        AccelerateClickListener.INSTANCE.getNavigator()
                .addRoute("cooldown", "/cool/down/act/home");
    }
}
