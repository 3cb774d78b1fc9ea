package app.welteren.task.startup.api;

import android.app.Application;
import android.content.Context;

/**
 * A module's startup steps, run by AppBootstrap in the order of their priority.
 */
public interface AltStepsTask {
    void onPreInit(Application application);

    void attachBaseContext(Application application, Context context, boolean mainProcess);

    int getPriority();

    void onCreate(Application application);

    void onTrimMemory(Application application, int level);

    void onMainProcess(Application application, boolean mainProcess);
}
