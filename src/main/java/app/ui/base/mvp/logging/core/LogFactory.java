/*
 * Makes a new Logger on every call; none is cached or shared.
 */
package app.ui.base.mvp.logging.core;

/**
 * Gives the debug log of a tag.
 */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }
}
