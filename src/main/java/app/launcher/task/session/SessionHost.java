/*
 * Holds a launcher page's ResultHolder, a scope value that the holder does not read, and an
 * optional cancel action.
 */
package app.launcher.task.session;

import app.common.base.kit.state.ResultHolder;

/**
 * Host of a launcher page: it keeps the page's result code and binding, and ends the page.
 */
public class SessionHost {
    public static final Companion Companion = new Companion();

    public final ResultHolder state = new ResultHolder();
    public Object scopeState;
    public Runnable onCancel;

    public ResultHolder getState() {
        return state;
    }

    public Object getScopeState() {
        return scopeState;
    }

    public void cancel() {
        // Cleared before it runs, so a second cancel(), even one from inside the action, does
        // nothing; null means nothing to run.
        Runnable action = onCancel;
        onCancel = null;
        if (action != null) {
            action.run();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
