/*
 * Reads the current process name and tells whether it names a secondary process.
 */
package app.launch.router.impl.flow.gate;

import android.app.Application;

/**
 * Which process runs: the app's own initialization runs in its main process only.
 */
public final class StartupCheck {

    public static String current() {
        // Application.getProcessName needs API level 28 or later.
        return Application.getProcessName();
    }

    public static boolean matches(String processName) {
        // A colon marks a secondary process, as in pkg:remote. A null name, or a name with no
        // colon, gives false.
        return processName != null && processName.indexOf(':') >= 0;
    }
}
