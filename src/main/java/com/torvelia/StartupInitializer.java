/*
 * Startup task that hands the application, and in attachBaseContext the context too, to
 * Preconditions.register at every lifecycle hook, each time with its own decoded string. Its one
 * further effect comes in onMainProcess: when the flag is true, it sets the
 * FullscreenActivity.KotsState singleton as the callback of the AbstractRowBinding instance.
 */
package com.torvelia;

import android.app.Application;
import android.content.Context;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.AdapterViewHolder;


import app.welteren.task.runtime.core.AbstractRowBinding;
import app.welteren.task.startup.api.AltStepsTask;
import app.ui.launch.screen.fullscreen.FullscreenActivity;

import Strings2.Strings2.LogSink.Preconditions;

public final class StartupInitializer implements AltStepsTask {
    @Override
    public void onPreInit(Application application) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 143));
    }

    @Override
    public void attachBaseContext(Application application, Context context, boolean z) {
        // This string comes from AdapterViewHolder.decode instead of StringDecoder, as do the ones
        // in onTrimMemory and onMainProcess.
        Preconditions.register(application, AdapterViewHolder.decode(new byte[]{}, 109));
        Preconditions.register(context, StringDecoder.decode(new byte[]{}, 115));
    }

    @Override
    public int getPriority() {
        // A fixed value of 10, unlike KvInitializer, which returns the framework level constant.
        return 10;
    }

    @Override
    public void onCreate(Application application) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 214));
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Preconditions.register(application, AdapterViewHolder.decode(new byte[]{}, 110));
    }

    @Override
    public void onMainProcess(Application application, boolean z) {
        Preconditions.register(application, AdapterViewHolder.decode(new byte[]{}, 199));
        // Registration has already happened whatever z is; only the callback setup depends on it.
        if (!z) return;
        AbstractRowBinding.Companion.getInstance().setCallback(FullscreenActivity.KotsState.INSTANCE);
    }
}
