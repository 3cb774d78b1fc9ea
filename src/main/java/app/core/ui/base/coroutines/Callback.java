/*
 * LOADING and DONE are separate shared instances that both have a null message, so they can only
 * be told apart by identity. failed builds a new instance on every call.
 */
package app.core.ui.base.coroutines;

/** The state of a model's load that its page shows: loading, failed (with a message) or done. */
public class Callback {
    public static final Callback LOADING = new Callback(null);
    public static final Callback DONE = new Callback(null);

    public final String message;

    public Callback(String message) {
        this.message = message;
    }

    public static Callback failed(String message) {
        return new Callback(message);
    }
}
