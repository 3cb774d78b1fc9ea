/*
 * One shared settings object, reached through Companion.instance(). Its fields are mutable and not
 * synchronised.
 */
package app.welteren.task.log.config;

import app.welteren.output.printer.LogWriter;

/**
 * Settings of the app's log files: the file name prefix, whether lines also go to the console, and the writer.
 */
public final class LogSettings {
    public static final Companion Companion = new Companion();

    private static final LogSettings INSTANCE = new LogSettings();

    public String namePrefix = "app";
    public boolean consoleOpen = true;
    /**
     * Null until a writer is assigned.
     */
    public LogWriter clickListener;

    private LogSettings() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LogSettings instance() {
            return INSTANCE;
        }
    }
}
