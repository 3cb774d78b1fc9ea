/*
 * Empty final subclass of Logger; all of its behavior is inherited.
 */
package app.common.base.kit.util.platform;

public final class Logger extends app.logging.common.core.util.impl.Logger {
}
