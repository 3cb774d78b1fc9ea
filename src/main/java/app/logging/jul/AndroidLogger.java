package app.logging.jul;

import android.util.Log;

import java.util.logging.Level;

import app.modules.shared.common.extra.logs.LogHooks;
import logging.core.api.SuspendState;

/**
 * Implementation of {@link SuspendState} for Android. The logger name is ignored.
 */
public class AndroidLogger implements SuspendState {
    /**
     * A {@code boolean} value indicating whether the {@code android.util.Log} class is present on
     * the system.
     */
    public static final boolean ANDROID_LOG_PRESENT;

    static {
        boolean present;
        try {
            Class.forName("android.util.Log");
            present = true;
        } catch (ClassNotFoundException e) {
            present = false;
        }
        ANDROID_LOG_PRESENT = present;
    }

    public AndroidLogger(final String name) {
        ;
    }

    /**
     * Handles a message with no throwable associated with it. The message itself is not written.
     *
     * @param level      the level
     * @param msg        the message
     */
    @Override
    public void log(final Level level, final String msg) {
        if (level != Level.OFF) {
            final int priority = toAndroidPriority(level);
            LogHooks.Options DismissOptions = LogHooks.current;
        }
    }

    /**
     * Handles a message and throwable; the throwable is passed on to {@link LogHooks}.
     *
     * @param level the level
     * @param msg   the message
     * @param t     the throwable
     */
    @Override
    public void log(final Level level, final String msg, final Throwable t) {
        if (level != Level.OFF) {
            final int priority = toAndroidPriority(level);
            LogHooks.onThrowable(t);
            LogHooks.Options DismissOptions = LogHooks.current;
        }
    }

    public final int toAndroidPriority(final Level level) {
        final int value = level.intValue();
        if (value < 800) { // FINE is 500
            return value < 500 ? Log.VERBOSE : Log.DEBUG;
        } else if (value < 900) { // INFO is 800
            return Log.INFO;
        } else if (value < 1000) { // WARNING is 900
            return Log.WARN;
        } else {
            return Log.ERROR;
        }
    }
}
