/*
 * A final subclass of Logs that adds no members of its own.
 */
package app.settings.common.data.logging;

public final class Logger extends app.core.runtime.util.log.Logs {
}
