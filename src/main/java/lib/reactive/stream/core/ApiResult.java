/*
 * Base of load results: error wraps a throwable in an ErrorSupplier inside an ErrorResult, and
 * each subclass defines how map treats its own outcome.
 */
package lib.reactive.stream.core;

import java.util.function.Function;

import lib.reactive.stream.internal.functions.support.ErrorSupplier;
import lib.reactive.stream.internal.operators.result.ErrorResult;

/** The outcome of a load: a value of type T, or an error. */
public abstract class ApiResult<T> {

    public static <T> ApiResult<T> error(Throwable error) {
        return new ErrorResult<>(new ErrorSupplier<>(error));
    }

    public abstract <R> ApiResult<R> map(Function<? super T, ? extends R> mapper);
}
