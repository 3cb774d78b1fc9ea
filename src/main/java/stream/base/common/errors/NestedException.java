/*
 * Unchecked wrapper that carries a message and the cause through code that declares no checked
 * exceptions.
 */
package stream.base.common.errors;

/** An error that a subscriber did not handle; the cause is the real error. */
public final class NestedException extends RuntimeException {
    public NestedException(String message, Throwable cause) {
        super(message, cause);
    }
}
