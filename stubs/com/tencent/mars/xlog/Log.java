// Stand-in for Tencent Mars xlog's Log, whose native appender does not load on the JVM: it logs through android.util.Log.
package com.tencent.mars.xlog;

import java.io.File;

public class Log {
    private static final String TAG = "xlog";

    private static Xlog logImp;
    private static boolean consoleLogOpen;
    private static String logDir;

    public static void setLogImp(Xlog imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    /**
     * Unlike xlog, which writes log files there, this only creates logDir and prints settings,
     * ignoring cacheDir and cacheDays.
     */
    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String nameprefix,
            int cacheDays) {
        Log.logDir = logDir;
        if (logDir != null) {
            new File(logDir).mkdirs();
        }
        if (consoleLogOpen) {
            android.util.Log.i(TAG, "appender open: level " + level + ", mode " + mode + ", dir " + logDir
                    + ", prefix " + nameprefix + ", alive " + (logImp == null ? 0 : logImp.maxAliveSeconds) + " s");
        }
    }

    public static void appenderFlush() {
        if (consoleLogOpen) {
            android.util.Log.i(TAG, "appender flush: dir " + logDir);
        }
    }
}
