/*
 * Adds no members; its static log methods come from Logs.
 */
package app.core.cache3.util.logging;

public final class Logger extends app.core.runtime.util.log.Logs {
}
