/*
 * A final subclass of the runtime Logs with no members, so it inherits everything unchanged.
 */
package app.cache.lazy.support.logging;

public final class Logger extends app.core.runtime.util.log.Logs {
}
