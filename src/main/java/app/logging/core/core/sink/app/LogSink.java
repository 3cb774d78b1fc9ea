/*
 * Empty Logger subclass; all its logging comes from Logger's static methods.
 */
package app.logging.core.core.sink.app;

public final class LogSink extends app.logging.common.core.util.impl.Logger {
}
