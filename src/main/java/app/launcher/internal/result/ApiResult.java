/*
 * Immutable result. isSuccess tests only for code 0, and data is never checked against the code.
 */
package app.launcher.internal.result;

/**
 * The answer of a load: a code (0 success, 1 failure), a message and the data (null on failure).
 */
public final class ApiResult<T> {
    public final int code;
    public final String message;
    public final T data;

    public ApiResult(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /** The compiled default-argument form: bit 4 of the mask leaves the data out (null). */
    public ApiResult(int code, String message, T data, int mask) {
        // Example: mask 4 or 5 makes data null whatever was passed, while mask 0 or 3 keeps it.
        this(code, message, (mask & 4) != 0 ? null : data);
    }

    public boolean isSuccess() {
        // Any nonzero code counts as failure, not only 1.
        return code == 0;
    }
}
