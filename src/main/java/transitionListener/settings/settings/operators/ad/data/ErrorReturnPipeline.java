/*
 * Wraps a source pipeline so that an error from the source is turned into a normal value by the
 * fallback function.
 */
package transitionListener.settings.settings.operators.ad.data;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;
import transitionListener.settings.settings.config.Pipeline;

/** A pipeline that gives the fallback's value in place of the source's error. */
public final class ErrorReturnPipeline<T> extends Pipeline<T> {
    private final Pipeline<T> source;
    private final Function<Throwable, ? extends T> fallback;

    public ErrorReturnPipeline(Pipeline<T> source, Function<Throwable, ? extends T> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // The onErrorReturn chain is built again for each subscriber. If the source fails,
        // fallback maps the error to the value delivered to onSuccess; if fallback itself throws,
        // the observer gets an error instead.
        source.onErrorReturn(fallback).subscribe(observer);
    }
}
