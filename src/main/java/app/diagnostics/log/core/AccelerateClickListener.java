/*
 * Installs CrashHandler process-wide and records crashes. install saves the handler it replaces,
 * enables CrashReports with it, then swaps in CrashHandler. logCrash stores the throwable, logs it
 * and asks CrashReports to write it. The nested app.TextCodec class offers static log helpers that
 * fall back to the tag Error.
 */
package app.diagnostics.log.core;

import android.util.Log;

import app.crash.CrashHandler;

/**
 * The app's crash log: installs {@link CrashHandler} as the default uncaught-exception handler (keeping the one
 * it replaces in {@link #defaultHandler}), writes each crash to the crash-report file and keeps app errors in the
 * log.
 */
public final class AccelerateClickListener {
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    /** The handler that was installed before the app's own; the crash handler passes each crash on to it. */
    public static volatile Thread.UncaughtExceptionHandler defaultHandler;

    /** The last crash that reached {@link #logCrash}. */
    public static volatile Throwable lastCrash;

    private AccelerateClickListener() {
    }

    /** Installs the app's crash handler once; later calls keep the first installation. */
    public static synchronized void install() {
        // Comparing with CrashHandler.INSTANCE makes a repeated install do nothing. The saved
        // handler therefore never becomes CrashHandler itself, which would send each crash back
        // into it.
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current == CrashHandler.INSTANCE) {
            return;
        }
        // The previous handler is saved and reporting is enabled before CrashHandler takes over,
        // so a crash right after the swap finds both already set.
        defaultHandler = current;
        CrashReports.enable(current);
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
    }

    /** Keeps the crash and writes it, with the device details, to the crash-report file. */
    public final void logCrash(Throwable throwable) {
        // Stored first, so lastCrash holds the crash even if writing the report fails.
        lastCrash = throwable;
        Log.e("Crash", "uncaught exception", throwable);
        CrashReports.write(throwable);
    }

    /** The app's error log. */
    public static final class app {
        private app() {
        }

        public static final class TextCodec {
            private TextCodec() {
            }

            /** Logs an error that the app caught or that crashed it. */
            public static void recordError(Throwable throwable, String tag) {
                // A null or empty tag becomes Error. String.valueOf turns a null throwable into
                // the text null instead of throwing.
                Log.e(tag == null || tag.isEmpty() ? "Error" : tag, String.valueOf(throwable), throwable);
            }

            /** Logs a line of the app's error log. */
            public static void attach(String tag, String message) {
                // Logged at warning level, with the same tag fallback; a null message becomes the
                // text null.
                Log.w(tag == null || tag.isEmpty() ? "Error" : tag, String.valueOf(message));
            }
        }
    }
}
