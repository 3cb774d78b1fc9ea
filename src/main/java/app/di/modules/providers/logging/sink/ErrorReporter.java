package app.di.modules.providers.logging.sink;

/**
 * Adds nothing to Logger; it only gives that logger this name.
 */
public final class ErrorReporter extends app.logging.common.core.util.impl.Logger {
}
