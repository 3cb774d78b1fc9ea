/*
 * Singleton that requests a list of runtime permissions through the screen activity's result
 * registry and ends the step through the helper with whether every one was granted. Each call
 * registers its own launcher and drops it when the answer arrives.
 */
package app.launcher.task.download;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

import app.launcher.task.session.NavigationTask;
import app.logging.core.api.remote.client.log.Strings2;
import app.ui.dialog.CacheDialogBuilder;

/**
 * Asks the screen's missing permissions; the step goes on (helper) with whether all were granted.
 */
public final class ResourceDownloader {
    public static final ResourceDownloader INSTANCE = new ResourceDownloader();

    private final Logger logger = new Logger();

    private ResourceDownloader() {
    }

    public Logger getLogger() {
        return logger;
    }

    public void start(CacheDialogBuilder builder, String[] permissions, NavigationTask helper) {
        // Nothing to ask counts as all granted, and the registry is never touched.
        if (permissions.length == 0) {
            helper.invoke(true);
            return;
        }
        // A one-element array, so the callback can reach the launcher that register returns and
        // unregister it.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = builder.screen.activity.getActivityResultRegistry().register("launcher.permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> granted) -> {
                    launcher[0].unregister();
                    // granted only if no value is false, e.g. {CAMERA=true, RECORD_AUDIO=false}
                    // gives false.
                    helper.invoke(!granted.containsValue(Boolean.FALSE));
                });
        launcher[0].launch(permissions);
    }

    public static final class Logger {
        public final Strings2.Cache cache = new Strings2.Cache("LauncherPermissions");

        public void log(String message) {
            cache.record("", message, null);
        }
    }
}
