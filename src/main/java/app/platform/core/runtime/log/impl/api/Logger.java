/*
 * Tagged logger whose info and warning paths both end in one Strings2.Cache, created with the
 * constructor's tag. warn adds a "W: " prefix: warn("Net", "timeout", e) records "W: timeout"
 * under tag "Net". Output.info records the message unchanged.
 */
package app.platform.core.runtime.log.impl.api;

import app.logging.core.api.remote.client.log.Strings2;

/**
 * A tagged logger: info lines through its output, warnings directly (device log only).
 */
public final class Logger {
    public final Output output;

    public Logger(String tag) {
        this.output = new Output(tag);
    }

    public void warn(String tag, String message, Throwable error) {
        output.cache.record(tag, "W: " + message, error);
    }

    public static final class Output {
        public final Strings2.Cache cache;

        public Output(String tag) {
            this.cache = new Strings2.Cache(tag);
        }

        public void info(String tag, String message, Throwable error) {
            cache.record(tag, message, error);
        }
    }
}
