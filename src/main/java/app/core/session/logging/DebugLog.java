/*
 * Adds only a shared INSTANCE; all logging comes from the inherited Logger.
 */
package app.core.session.logging;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
    public static final DebugLog INSTANCE = new DebugLog();
}
