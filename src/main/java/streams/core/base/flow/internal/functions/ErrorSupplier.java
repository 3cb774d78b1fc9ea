/*
 * Supplier that returns the same error object on every call, so all callers share that one
 * instance.
 */
package streams.core.base.flow.internal.functions;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplies the one error it was given.
 */
public final class ErrorSupplier<T extends Throwable> implements Supplier<T> {
    public final T error;

    public ErrorSupplier(T error) {
        this.error = error;
    }

    @Override
    public T get() {
        return error;
    }
}
