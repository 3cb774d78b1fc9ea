/*
 * Observable that, for each subscriber, emits its one stored value and then completes,
 * synchronously on the subscribing thread.
 */
package async.base.base.internal.operators.common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** An observable of one value: emits it and completes. */
public final class ValueEmitter<T> extends Observable<T> {
    private final T value;

    public ValueEmitter(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Disposable disposable = Disposable.empty();
        observer.onSubscribe(disposable);
        // Because the check comes after onSubscribe, an observer that disposes at once receives
        // neither the value nor completion.
        if (!disposable.isDisposed()) {
            observer.onNext(value);
            observer.onComplete();
        }
    }
}
