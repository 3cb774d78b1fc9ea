/*
 * Unchecked wrapper whose message is the cause's toString, as RuntimeException(Throwable) sets it.
 */
package stream.base.common.errors;

/** An error that could not be delivered to its subscriber; the cause is the real error. */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
