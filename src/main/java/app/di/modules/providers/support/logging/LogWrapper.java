package app.di.modules.providers.support.logging;

/**
 * Adds nothing to Logger and exists only as another name for it.
 */
public final class LogWrapper extends app.logging.common.core.util.impl.Logger {
}
