/*
 * Carries a value, a status and a message in final fields set once. The constructor checks none of
 * them, so any may be null.
 */
package app.ui.base.mvp.presenter.async;

import app.ui.base.mvp.presenter.async.base.ErrorDetails;

/**
 * The outcome of a launch request: its value, how it ended (status) and a message.
 */
public class Outcome<T> {
    public final T value;
    public final ErrorDetails status;
    public final String message;

    public Outcome(T value, ErrorDetails status, String message) {
        this.value = value;
        this.status = status;
        this.message = message;
    }
}
