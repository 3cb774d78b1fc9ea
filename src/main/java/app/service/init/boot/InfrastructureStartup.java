/*
 * start points the global context holders at one new ContextHolder for the given Application and
 * sets two further application holders. It then calls AccelerateClickListener.install and
 * registers the activity tracker. Last, it makes sure WorkManager is initialized and schedules a
 * sync.
 */
package app.service.init.boot;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.activity.lifecycle.foreground.AbstractRowBinding;
import app.diagnostics.log.core.AccelerateClickListener;
import app.fetch.internal.lock.task.AltStepsTask;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextHolder;

/**
 * What the Application starts at launch besides its modules: the context holders the infrastructure reads, the
 * crash handler, the activity tracker, WorkManager (as its androidx.startup initializer does on a phone) and the
 * first sync.
 */
public final class InfrastructureStartup {
    private InfrastructureStartup() {
    }

    public static void start(Application application) {
        // One holder object fills all five AppGlobals fields, so they always name the same
        // Application.
        ContextHolder holder = new ContextHolder(application);
        // always the running application: an Application created again in the same VM (each test
        // of a run) must not leave the holders on the previous one
        AppGlobals.contextProvider = holder;
        AppGlobals.provider = holder;
        AppGlobals.appProvider = holder;
        AppGlobals.contextSource = holder;
        AppGlobals.holder = holder;
        // the holder of the running application, for the pages that read resources through it
        app.lib.core.common.base.config.ConfigKeys.instance = holder;
        app.data.store.core.session.state.RowFactory.adapter = new app.data.store.core.session.context.Reference(application);
        // the application holder the power-saving button's error toast reaches the application through
        app.ApiService.databaseHelper = new app.battery.monitor.AppDatabaseHelper(application);
        AccelerateClickListener.install();
        application.registerActivityLifecycleCallbacks(AbstractRowBinding.STORE.getValue());
        // WorkManager.initialize throws if WorkManager was already initialized, and WorkManager
        // stays initialized for the life of the VM. The check therefore keeps a second start from
        // failing.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(application, new Configuration.Builder().build());
        }
        // Runs last, after the WorkManager check above.
        AltStepsTask.scheduleSync(0L);
    }
}
