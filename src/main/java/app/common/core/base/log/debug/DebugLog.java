/*
 * A Logger subclass that adds no members of its own.
 */
package app.common.core.base.log.debug;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
}
