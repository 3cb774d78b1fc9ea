/*
 * The callback set of a NewsSdk stream: subscription, success value, error and completion.
 */
package reactive.flow.core.observable;

import reactive.flow.core.disposable.Disposable;

/** Told what a stream emits: its subscription, each value, its error, its end. */
public interface SingleObserver<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable e);

    void onComplete();
}
