/*
 * Base of four result kinds that differ only in their type; data is fixed at construction.
 */
package app.data.remote.api.model.result;

/**
 * One result of a paged list load: the first page (Refresh), a following page (Append), the last
 * page (End, after which nothing more is loaded) or a failed load (Error, without data).
 */
public abstract class PageResult<T> {
    public final T data;

    /**
     * Package-private, so outside this package only the four nested kinds can be created.
     */
    PageResult(T data) {
        this.data = data;
    }

    public static final class Refresh<T> extends PageResult<T> {
        public Refresh(T data) {
            super(data);
        }
    }

    public static final class Append<T> extends PageResult<T> {
        public Append(T data) {
            super(data);
        }
    }

    public static final class End<T> extends PageResult<T> {
        public End(T data) {
            super(data);
        }
    }

    public static final class Error<T> extends PageResult<T> {
        public final Throwable cause;

        public Error(Throwable cause) {
            // Error always carries null data, so readers check the kind before they use data.
            super(null);
            this.cause = cause;
        }
    }
}
