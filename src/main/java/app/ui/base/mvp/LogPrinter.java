/*
 * Only the shared placeholder exists, since the private constructor stops any other instance.
 */
package app.ui.base.mvp;

/**
 * Prints log lines; placeholder is the shared printer that LogCenter's sink uses.
 */
public final class LogPrinter {
    public static final LogPrinter placeholder = new LogPrinter();

    private LogPrinter() {
    }
}
