package app.di.modules.providers.errors.internal;

/**
 * Adds nothing to Logger; static calls through this name reach Logger's own.
 */
public final class ErrorReporter extends app.logging.common.core.util.impl.Logger {
}
