/*
 * Adds nothing to Logger; callers reach its static logging methods through it.
 */
package app.loader.zip.archive.logging.sink;

public final class LogSink extends app.logging.common.core.util.impl.Logger {
}
