/*
 * A static-only wrapper that hands a tag to VLog.scoped and returns the scoped logger it gives
 * back.
 */
package app.log;

import app.common.log.VLog;

/**
 * Hands out the app's logger for a tag.
 */
public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static VLog.ScopedLogger get(String tag) {
        return VLog.scoped(tag);
    }
}
