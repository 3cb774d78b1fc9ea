/*
 * The constructor collects six modules and sorts them by priority, highest first. run then sets up
 * the shared context, the infrastructure and the routes, and steps each module through its four
 * hooks.
 */
package app.service.init.boot;

import android.app.Application;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.kv.KvInitializer;
import com.obnotia.ObnoTiaModule;
import com.talsario.TalsaRioModule;
import com.torvelia.StartupInitializer;
import com.torvelia.init.AppInitializer;

import app.platform.env.runtime.base.globals.AppGlobals;
import app.process.info.AppHolder;
import app.router.registry.RouteRegistrar;
import app.welteren.task.startup.api.AltStepsTask;

/**
 * Runs the modules' startup steps in the main process, highest priority first.
 */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    public final List<AltStepsTask> modules = new ArrayList<>();

    private AppBootstrap() {
        modules.add(new KvInitializer());
        modules.add(new TalsaRioModule());
        modules.add(new StartupInitializer());
        modules.add(new AppInitializer());
        modules.add(new ObnoTiaModule());
        modules.add(new app.battery.monitor.state.live.BatteryMonitorModule());
        // List.sort is stable, so equal priorities keep the order they were added in. For example,
        // priorities 5, 10, 5 run as 10, then the first 5, then the second.
        modules.sort(Comparator.comparingInt(AltStepsTask::getPriority).reversed());
    }

    public void run() {
        // AppHolder.application must already be set, because run reads it and passes it
        // everywhere.
        Application application = AppHolder.application;
        // the log module reads the app context from AppGlobals
        if (AppGlobals.context == null) {
            AppGlobals.context = application;
        }
        InfrastructureStartup.start(application);
        // the routes the pages open (ARouter's tables) before any module or screen navigates
        RouteRegistrar.init(application);
        // Each module finishes all four hooks before the next module starts, so the hooks are not
        // grouped across modules.
        for (AltStepsTask module : modules) {
            module.onPreInit(application);
            module.attachBaseContext(application, application.getBaseContext(), true);
            module.onCreate(application);
            module.onMainProcess(application, true);
        }
    }
}
