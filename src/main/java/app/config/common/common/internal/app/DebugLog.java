/*
 * Adds nothing to the inherited Logger; it only names that logger in this package.
 */
package app.config.common.common.internal.app;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
}
