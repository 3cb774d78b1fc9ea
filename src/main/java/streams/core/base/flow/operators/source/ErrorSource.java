/*
 * Observable that, on each subscription, asks its supplier for an error and signals it at once
 * without emitting any items.
 */
package streams.core.base.flow.operators.source;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import streams.core.base.publisher.Source;

/**
 * A source that emits nothing but the supplied error.
 */
public final class ErrorSource<T> extends Source<T> {
    public final Supplier<? extends Throwable> supplier;

    public ErrorSource(Supplier<? extends Throwable> supplier) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Throwable error;
        // A supplier that throws has its own exception delivered in place of the one it was meant
        // to supply.
        try {
            error = supplier.get();
        } catch (Throwable e) {
            error = e;
        }
        // Calls onSubscribe with an empty disposable, then onError with the error; nothing else
        // reaches the observer.
        EmptyDisposable.error(error, observer);
    }
}
