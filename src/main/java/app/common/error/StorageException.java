/*
 * An unchecked exception carrying a message and the underlying cause of the failure.
 */
package app.common.error;

/**
 * A stored value could not be read or written.
 */
public class StorageException extends RuntimeException {

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
