/*
 * Holds no state; its constructor does nothing.
 */
package app.welteren.output.printer;

/**
 * The writer of the app's log files; TalsaRioModule sets it on LogSettings once the xlog appender is open.
 */
public final class LogWriter {
    public LogWriter() {
    }
}
