/*
 * Makes a new TaggedLogger on every call, each wrapping the VLog that VLog.forTag returns for the
 * tag.
 */
package app.util.core.core.logging.app;

import app.common.log.VLog;

/** Tagged loggers (through the app's VLog). */
public final class Logs {
    private Logs() {
    }

    public static TaggedLogger forTag(String tag) {
        return new TaggedLogger(tag);
    }

    public static final class TaggedLogger {
        public final VLog logger;

        TaggedLogger(String tag) {
            this.logger = VLog.forTag(tag);
        }
    }
}
