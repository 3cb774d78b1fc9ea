/*
 * Each create call wraps a new VLog.scoped for the tag; nothing is cached between calls.
 */
package app.data.common.support.core.base;

import app.common.log.VLog;

/** A log for one tag (a scoped VLog). */
public final class LogSink {
    public final VLog log;

    private LogSink(String tag) {
        this.log = VLog.scoped(tag);
    }

    public static LogSink create(String tag) {
        return new LogSink(tag);
    }
}
