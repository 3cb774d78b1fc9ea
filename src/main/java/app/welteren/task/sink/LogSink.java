/*
 * Generic wrapper holding one printer of any type, fixed at construction.
 */
package app.welteren.task.sink;

/**
 * A log output that hands the app's log lines to its printer.
 */
public final class LogSink<T> {
    public final T printer;

    public LogSink(T printer) {
        this.printer = printer;
    }
}
