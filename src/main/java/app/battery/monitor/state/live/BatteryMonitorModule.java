/*
 * Startup hook with a single active callback: onMainProcess starts the battery monitor when the
 * process is the main one. Every other lifecycle callback is left empty and the priority is 0, so
 * in any other process this step does nothing.
 */
package app.battery.monitor.state.live;

import android.app.Application;
import android.content.Context;

import app.welteren.task.startup.api.AltStepsTask;

/**
 * Startup step that starts the battery monitor in the main process.
 */
public final class BatteryMonitorModule implements AltStepsTask {
    @Override
    public void onPreInit(Application application) {
    }

    @Override
    public void attachBaseContext(Application application, Context context, boolean mainProcess) {
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }

    @Override
    public void onMainProcess(Application application, boolean mainProcess) {
        if (mainProcess) {
            BatteryMonitor.Companion.start(application);
        }
    }
}
