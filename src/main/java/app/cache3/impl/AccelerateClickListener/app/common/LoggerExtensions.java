/*
 * Empty final subclass of Logs; all of its behavior is inherited.
 */
package app.cache3.impl.AccelerateClickListener.app.common;

public final class LoggerExtensions extends app.core.runtime.util.log.Logs {
}
