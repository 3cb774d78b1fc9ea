/*
 * A final logger that adds nothing to app.logging.common.core.util.impl.Logger.
 */
package app.shared.common.base.api.log;

public final class Log extends app.logging.common.core.util.impl.Logger {
}
