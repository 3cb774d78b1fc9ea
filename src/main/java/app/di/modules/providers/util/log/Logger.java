package app.di.modules.providers.util.log;

/**
 * Adds nothing to the common Logger; calls through this name reach it.
 */
public final class Logger extends app.logging.common.core.util.impl.Logger {
}
