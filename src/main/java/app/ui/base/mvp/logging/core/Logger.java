/*
 * Each debug call forwards the stored tag and the message to the app's debug log unchanged.
 */
package app.ui.base.mvp.logging.core;

/**
 * A debug log under a tag (the app's debug log, app.logging.common.core.util.impl.Logger).
 */
public final class Logger {
    public final String tag;

    /**
     * The constructor is package-private, so only code in this package, such as LogFactory, can
     * make one.
     */
    Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        app.logging.common.core.util.impl.Logger.debug(tag, message);
    }
}
