package reactive.core.base.source;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** A label of RxJava's Observer; of(observer) gives any Observer under it. */
public interface AdConfig<T> extends Observer<T> {

    /**
     * Returns an existing AdConfig unchanged, so repeated calls never stack wrappers.
     */
    static <T> AdConfig<T> of(Observer<T> observer) {
        if (observer instanceof AdConfig) {
            return (AdConfig<T>) observer;
        }
        // Every callback is forwarded straight to the wrapped observer, in the order it arrives,
        // with no checks or state of its own.
        return new AdConfig<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }
}
