/*
 * A final subclass of the shared logging Logger that adds no members.
 */
package app.feature.main.logging;

public final class Logger extends app.logging.common.core.util.impl.Logger {
}
