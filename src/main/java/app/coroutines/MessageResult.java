/*
 * Immutable: the message is fixed at construction and may be null.
 */
package app.coroutines;

/** A screen event carrying a message for the user. */
public class MessageResult extends Callback {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }
}
