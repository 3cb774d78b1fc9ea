/*
 * Empty final subclass of the shared impl Logger, placed under this package.
 */
package app.platform.tools.android.logging.debug;

public final class Logger extends app.logging.common.core.util.impl.Logger {
}
