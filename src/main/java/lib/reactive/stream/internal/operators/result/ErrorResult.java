/*
 * A failed ApiResult whose error is read through a supplier when needed.
 */
package lib.reactive.stream.internal.operators.result;

import java.util.function.Function;
import java.util.function.Supplier;

import lib.reactive.stream.core.ApiResult;

/** A failed result: its error comes from the supplier; mapping it gives the same error. */
public final class ErrorResult<T> extends ApiResult<T> {
    public final Supplier<? extends Throwable> error;

    public ErrorResult(Supplier<? extends Throwable> error) {
        this.error = error;
    }

    @Override
    public <R> ApiResult<R> map(Function<? super T, ? extends R> mapper) {
        // The mapper is never called; the new result reuses the same supplier, so a chain of maps
        // keeps the original error and only changes the type.
        return new ErrorResult<>(error);
    }
}
