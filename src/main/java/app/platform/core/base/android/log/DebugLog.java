/*
 * Final subclass of the shared impl Logger, adding no members.
 */
package app.platform.core.base.android.log;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
}
