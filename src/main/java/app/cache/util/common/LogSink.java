/*
 * A final subclass of the logging Logger that adds no members.
 */
package app.cache.util.common;

public final class LogSink extends app.logging.common.core.util.impl.Logger {
}
