/*
 * A factory for small tag-bound loggers; their info and error calls forward to the shared Logger's
 * static methods with that tag.
 */
package app.logging.core.internal.sink.factory;

/**
 * Loggers under a tag, writing through the app's debug log (app.logging.common.core.util.impl.Logger).
 */
public final class Loggers {
    private Loggers() {
    }

    public static Logger create(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String message) {
            app.logging.common.core.util.impl.Logger.info(tag, message);
        }

        public void error(String message) {
            // Passes a null throwable, so only the message is logged at error level.
            app.logging.common.core.util.impl.Logger.error(tag, message, null);
        }
    }
}
