/*
 * Final subclass that adds nothing to the shared Logger it extends.
 */
package app.ui.kit.page.debug.log;

public final class DebugLog extends app.logging.common.core.util.impl.Logger {
}
