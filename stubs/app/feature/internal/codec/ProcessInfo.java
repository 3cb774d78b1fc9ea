/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's process info; the name is the current process's.
 */
package app.feature.internal.codec;

import android.app.Application;

public final class ProcessInfo {
    public static final ProcessInfo instance = new ProcessInfo();

    private ProcessInfo() {
    }

    public static String currentName() {
        String name = Application.getProcessName();
        return name != null ? name : "";
    }
}
