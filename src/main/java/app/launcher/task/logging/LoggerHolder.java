/*
 * Singleton that keeps one Logger tagged "LauncherTask"; get() always returns that same instance.
 */
package app.launcher.task.logging;

import app.platform.core.runtime.log.impl.api.Logger;

/**
 * The launcher tasks' logger.
 */
public final class LoggerHolder {
    public static final LoggerHolder INSTANCE = new LoggerHolder();

    private final Logger logger = new Logger("LauncherTask");

    private LoggerHolder() {
    }

    public Logger get() {
        return logger;
    }
}
