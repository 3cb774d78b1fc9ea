/*
 * Narrows RxJava's Consumer to Object values and drops its throws clause, so implementations
 * cannot throw checked exceptions.
 */
package stream.base.common.functions;

/** A consumer of values (RxJava's Consumer) under the name its callers import. */
public interface AccelerateClickListener extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
