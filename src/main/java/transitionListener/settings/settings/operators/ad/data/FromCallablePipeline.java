/*
 * Turns a Callable into a one-value Pipeline whose result is computed only when something
 * subscribes.
 */
package transitionListener.settings.settings.operators.ad.data;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import transitionListener.settings.settings.config.Pipeline;

/** A pipeline whose one value is the callable's result. */
public final class FromCallablePipeline<T> extends Pipeline<T> {
    private final Callable<? extends T> callable;

    public FromCallablePipeline(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // The callable runs again for each subscriber, on the subscribing thread unless runOn
        // moved it. A throw becomes onError, and a null result is delivered as a
        // NullPointerException error.
        Single.<T>fromCallable(callable).subscribe(observer);
    }
}
