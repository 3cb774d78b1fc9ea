/*
 * A final subclass of the runtime Logs with no members of its own.
 */
package app.cache.lazy.logging.core;

public final class Logs extends app.core.runtime.util.log.Logs {
}
