/*
 * Startup task that hands the application, and in attachBaseContext the context too, to
 * Preconditions.register at every lifecycle hook, each time with its own decoded string. Only
 * attachBaseContext does more: when its flag is true it makes sure MMKV is initialized with the
 * application held by AppHolder, then installs a new AdapterViewHolder as the KvRegistry callback.
 * Its priority is the framework level constant.
 */
package com.kv;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import Strings.Helpers.StringDecoder;


import app.process.info.AppHolder;
import app.welteren.task.runtime.kv.KvRegistry;
import app.welteren.task.startup.api.AltStepsTask;
import app.welteren.task.startup.api.TaskPriority;
import app.storage.AccelerateClickListener.AccelerateClickListener.AdapterViewHolder;

import Strings2.Strings2.LogSink.Preconditions;

public final class KvInitializer implements AltStepsTask {
    @Override
    public void attachBaseContext(Application application, Context context, boolean z) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 152));
        Preconditions.register(context, StringDecoder.decode(new byte[]{}, 113));

        // When z is false only the two registrations above run, so MMKV setup and the registry
        // callback are both skipped.
        if (!z) return;

        // Initialize MMKV only if it has no root directory yet
        String rootDir = MMKV.getRootDir();
        // A null and an empty root directory both count as not yet initialized.
        if (rootDir == null || rootDir.length() == 0) {
            Application app = AppHolder.application;
            if (app == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 193));
                // If Preconditions.fail returns normally, throw null raises a
                // NullPointerException, so MMKV.initialize is never reached without an
                // application.
                throw null;
            }
            MMKV.initialize(app);
        }

        // Runs only after MMKV is known to be initialized, and replaces any earlier callback each
        // time z is true.
        KvRegistry.Companion.getInstance().callback = new AdapterViewHolder();
    }

    @Override
    public int getPriority() {
        // Tells the startup framework where this task sits in its ordering.
        return TaskPriority.Levels.PRIORITY_FRAMEWORK;
    }

    @Override
    public void onPreInit(Application application) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 174));
    }

    @Override
    public void onCreate(Application application) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 20));
    }

    @Override
    public void onTrimMemory(Application application, int i) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 254));
    }

    @Override
    public void onMainProcess(Application application, boolean z) {
        Preconditions.register(application, StringDecoder.decode(new byte[]{}, 149));
    }
}
