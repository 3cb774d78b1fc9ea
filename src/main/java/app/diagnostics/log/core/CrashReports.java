/*
 * Package-private bridge to the crash-report writer. enable stores the previous handler and turns
 * reporting on. write passes a crash to the writer only after enable has run, so a crash before
 * install writes no report.
 */
package app.diagnostics.log.core;

import app.core.crash.report.AccelerateClickListener;

/**
 * Reaches the crash-report writer (app.core.crash.report) from the crash log, whose nested "app" class hides the
 * app package.
 */
final class CrashReports {
    private CrashReports() {
    }

    static void enable(Thread.UncaughtExceptionHandler previous) {
        // The handler is stored before the flag is set, so the writer never sees reporting on
        // without it.
        AccelerateClickListener.uncaughtExceptionHandler = previous;
        AccelerateClickListener.crashReportingEnabled = true;
    }

    static void write(Throwable throwable) {
        if (AccelerateClickListener.crashReportingEnabled) {
            AccelerateClickListener.INSTANCE.writeCrashLog(throwable);
        }
    }
}
