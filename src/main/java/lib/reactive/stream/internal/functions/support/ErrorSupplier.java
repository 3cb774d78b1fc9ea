/*
 * Returns the same throwable it was built with on every get, so every read of a failed result sees
 * one error object.
 */
package lib.reactive.stream.internal.functions.support;

import java.util.function.Supplier;

/** Supplies the error of a failed result. */
public final class ErrorSupplier<T extends Throwable> implements Supplier<T> {
    private final T error;

    public ErrorSupplier(T error) {
        this.error = error;
    }

    @Override
    public T get() {
        return error;
    }
}
