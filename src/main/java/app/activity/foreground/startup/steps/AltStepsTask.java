/*
 * Runs an Application's startup in a fixed order. attach records the application in AppHolder and
 * then calls the attachBaseContext hook. init runs onCreate, which asks the subclass for its
 * config, settings and loader, then calls onStartup to initialize MMKV. attach and init are final,
 * so subclasses change the steps only through the hooks.
 */
package app.activity.foreground.startup.steps;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.activity.foreground.options.AdapterViewHolder;
import app.di.modules.providers.impl.core.State;
import app.launch.router.SettingsLoader;
import app.launch.router.view.binding.AbstractCardBinding;
import app.process.info.AppHolder;

/**
 * Startup steps of the Application: attach, then create (config, page settings, loader), then the startup task.
 */
public abstract class AltStepsTask extends State {
    public final Application loaderSource;
    public AdapterViewHolder config;
    public AbstractCardBinding settings;
    public SettingsLoader loader;

    public AltStepsTask(Application application) {
        super(application);
        this.loaderSource = application;
    }

    @Override
    public final void attach(Context base) {
        // This is set before the hook runs, so attachBaseContext overrides can already read
        // AppHolder.application.
        AppHolder.application = application;
        attachBaseContext(base);
    }

    public void attachBaseContext(Context base) {
    }

    @Override
    public final void init() {
        onCreate();
    }

    public void onCreate() {
        config = getConfig();
        settings = createSettings();
        loader = createLoader();
        onStartup();
    }

    public void onStartup() {
        String rootDir = MMKV.getRootDir();
        // A null or empty root dir means MMKV is not initialized yet; once it is set, later
        // onStartup calls skip initialization.
        if (rootDir == null || rootDir.isEmpty()) {
            MMKV.initialize(application);
        }
    }

    public abstract AdapterViewHolder getConfig();

    public abstract AbstractCardBinding createSettings();

    public abstract SettingsLoader createLoader();
}
