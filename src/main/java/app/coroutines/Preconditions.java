/*
 * Adds no fields; it differs from MessageResult only in its type.
 */
package app.coroutines;

/** A screen event for a failure: its message is shown like any message. */
public final class Preconditions extends MessageResult {
    public Preconditions(String message) {
        super(message);
    }
}
