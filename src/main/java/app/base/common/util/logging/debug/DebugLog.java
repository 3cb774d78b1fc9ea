/*
 * Empty final subclass that inherits Logger's members and adds none.
 */
package app.base.common.util.logging.debug;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
}
