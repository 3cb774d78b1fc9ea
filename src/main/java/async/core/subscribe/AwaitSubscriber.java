/*
 * RxJava Observer that bridges one source to a suspended coroutine through its
 * PendingContinuation. The done flag lets only the first of onNext, onError or onComplete resume
 * it and drops every later event. Cancelling the coroutine disposes the subscription.
 */
package async.core.subscribe;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import async.core.PendingContinuation;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * Resumes a waiting coroutine with the first item of a source (or the default, null, when the
 * source completes empty; the error when it fails), then stops listening.
 */
public final class AwaitSubscriber<T> implements Observer<T> {
    public final PendingContinuation<Object> pending;
    public final Object source;
    public final AwaitMode mode;
    public final Object defaultValue;
    public Disposable subscription;
    public boolean done;

    public AwaitSubscriber(PendingContinuation<Object> pending, Object source, AwaitMode mode, Object defaultValue) {
        this.pending = pending;
        this.source = source;
        this.mode = mode;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subscription = d;
        // Registered when the subscription starts, so a cancellation before any event still
        // releases the source.
        pending.invokeOnCancellation(cause -> {
            d.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T value) {
        if (done) {
            return;
        }
        done = true;
        // Relies on onSubscribe having run first, as the Observer contract requires. Disposing
        // stops further items; done already guards against any that slip through.
        subscription.dispose();
        pending.resumeWith(value);
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            return;
        }
        done = true;
        // createFailure wraps the error so that the resumed coroutine throws it.
        pending.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        // An empty source resumes the coroutine with defaultValue as its result.
        pending.resumeWith(defaultValue);
    }
}
