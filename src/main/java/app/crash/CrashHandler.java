/*
 * Handles an uncaught exception by logging and recording it, handing it to a stored default
 * handler, and then ending the process. Inner failures are caught so that the process is still
 * killed.
 */
package app.crash;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import android.os.Process;

import app.diagnostics.log.core.AccelerateClickListener;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        AccelerateClickListener dismissOptions = AccelerateClickListener.INSTANCE;
        try {
            // Both arguments are checked first. If a check fails, the outer catch prints the stack
            // trace, so logging and the default handler are skipped, but the process is still
            // ended below.
            Preconditions.checkNotNullValue(t, StringDecoder.decode(new byte[]{}, 227));
            Preconditions.checkNotNullValue(e, Strings.Helpers.StringDecoder.decode(new byte[]{}, 6));
            dismissOptions.logCrash(e);
            try {
                // Failures in this second record are swallowed so they cannot stop the default
                // handler from running.
                AccelerateClickListener.app.TextCodec.recordError(e, Strings.Helpers.StringDecoder.decode(new byte[]{}, 8));
            } catch (Exception ignored) {
            }
            Thread.UncaughtExceptionHandler handler = AccelerateClickListener.defaultHandler;
            // With no stored default handler, only the local logging happens before the process
            // ends.
            if (handler != null) {
                handler.uncaughtException(t, e);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Kill and exit run whether or not the steps above succeeded, so the process does not
        // continue after an uncaught exception.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(Strings.Helpers.StringDecoder.decode(new byte[]{}, 72));
    }
}
