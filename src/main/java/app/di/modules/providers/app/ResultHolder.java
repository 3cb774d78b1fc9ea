/*
 * Pushes values into an RxJava stream. A subclass supplies getValue, callers send values through
 * emit, and the inner Subscription observable gives each subscriber a Listener that emit forwards
 * to. The observable field must be assigned and subscribed before emit delivers anything; until
 * then values are dropped. dispose completes the current subscriber at most once, disposes its
 * Listener and then logs.
 */
package app.di.modules.providers.app;

import java.util.concurrent.atomic.AtomicBoolean;

import app.di.modules.providers.util.log.Logger;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a.u5f0u5d1u35fu35fu5d7_2;
import u5d7u308u308u313u308u35f.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u5f0u313u5d7u35fu5d1u30au313u5d1u5d7u5d7u5f0;

public abstract class ResultHolder<R> implements Disposable, u5d1u5f0u313u5d7u35fu5d1u30au313u5d1u5d7u5d7u5f0 {

    /**
     * While this is null, both emit and dispose skip the subscriber and do nothing to it.
     */
    public ResultHolder<R>.Subscription observable;

    public final void emit(R value) {
        ResultHolder<R>.Subscription current = observable;
        if (current != null) {
            Subscription.Listener listener = current.subscription;
            // Values sent after the listener is disposed are silently dropped.
            if (listener != null && !listener.isDisposed()) {
                listener.downstream.onNext(value);
            }
        }
    }

    @Override
    public void dispose() {
        ResultHolder<R>.Subscription current = observable;
        if (current != null) {
            Subscription.Listener listener = current.subscription;
            if (listener != null) {
                // Completes the downstream at most once before disposing.
                if (!listener.isDisposed()
                        && listener.cancelled.compareAndSet(false, true)) {
                    listener.downstream.onComplete();
                }
                // Runs even when onComplete was skipped, so a listener that was already cancelled
                // still ends up disposed.
                listener.dispose();
            }
        }
        Logger.log(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 195).toString());
    }

    public abstract R getValue();

    public final class Subscription extends Observable<R> {
        public ResultHolder<R>.Subscription.Listener subscription;

        public Subscription() {
            super();
        }

        @Override
        public void subscribeActual(final Observer<? super R> downstream) {
            // Each new subscriber replaces the stored Listener, so emit and dispose reach only the
            // most recent one.
            downstream.onSubscribe((subscription = new Listener(downstream)));
        }

        public final class Listener extends MainThreadDisposable {

            public final AtomicBoolean cancelled;
            public final Observer<? super R> downstream;

            public Listener(Observer<? super R> downstream) {
                super();
                this.downstream = downstream;
                cancelled = new AtomicBoolean();
            }

            @Override
            public void onDispose() {

            }
        }
    }
}
