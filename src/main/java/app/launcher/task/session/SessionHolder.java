/*
 * Subclass of SessionHost whose controller() returns the same ResultHolder as getState(). Config
 * has no members; its only instance is CONFIG.
 */
package app.launcher.task.session;

import app.common.base.kit.state.ResultHolder;

/**
 * A launcher page host seen from its timers: they signal the page's result code.
 */
public final class SessionHolder extends SessionHost {
    public static final Config CONFIG = new Config();

    public ResultHolder controller() {
        return getState();
    }

    public static final class Config {
        private Config() {
        }
    }
}
