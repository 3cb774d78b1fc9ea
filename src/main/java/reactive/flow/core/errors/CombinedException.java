/*
 * Carries two errors in one throwable. getCause returns the first and getSuppressed the second.
 */
package reactive.flow.core.errors;

/** Two errors that happened together: the first is the cause, the second is added as suppressed. */
public final class CombinedException extends RuntimeException {
    public CombinedException(Throwable first, Throwable second) {
        super(first);
        // The second error must not be null, because addSuppressed rejects null.
        addSuppressed(second);
    }
}
