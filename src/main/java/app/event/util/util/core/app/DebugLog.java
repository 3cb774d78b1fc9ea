/*
 * A final subclass of the shared logging Logger that adds no members, so it behaves exactly as
 * that base class does.
 */
package app.event.util.util.core.app;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
}
