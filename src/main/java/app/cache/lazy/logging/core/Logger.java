/*
 * Adds nothing to Logs except a protected constructor, so only subclasses create instances.
 */
package app.cache.lazy.logging.core;

/** A log category of the work runner; its static log$default is the app's log. */
public class Logger extends app.core.runtime.util.log.Logs {
    protected Logger() {
    }
}
