/*
 * Pairs a payload with an outcome. The private constructor means only the nested Success and Error
 * classes can exist, so callers branch on the subclass. Error also carries a message, and its data
 * may be null.
 */
package app.data.remote.model.state.result;

/** A value with its state: Success (the data) or Error (a message, and the data if any). */
public abstract class Resource<T> {
    public final T data;

    private Resource(T data) {
        this.data = data;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final String message;

        public Error(String message, T data) {
            super(data);
            this.message = message;
        }
    }
}
