/*
 * Singleton that forwards each tagged message straight to Logger.log, with no state and no
 * formatting of its own.
 */
package app.cache2.core.log;

import app.logging.common.core.util.impl.Logger;

/**
 * The app's debug log under a tag (app.logging.common.core.util.impl.Logger).
 */
public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }

    public void put(String tag, String message) {
        Logger.log(tag, message);
    }
}
