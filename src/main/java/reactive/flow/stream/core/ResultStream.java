/*
 * A push stream: emit delivers a value to the current subscribers, and complete or fail ends the
 * stream once. One lock on the stream guards the subscriber list and the ended flag. Every
 * delivery runs on a copy of the list, outside the lock. Subscribers get only the events that
 * happen after they subscribe, and a cancelled subscription is skipped. setValue builds a second
 * stream that repeats these events on an executor.
 */
package reactive.flow.stream.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A small push stream of results: values, then at most one end (completion or error). A subscriber
 * gets what is emitted after it subscribed; setValue gives a stream that delivers on an executor.
 */
public class ResultStream<T> {
    /**
     * Holds live subscribers only, and is emptied when the stream ends.
     */
    private final List<Subscription<T>> subscriptions = new ArrayList<>();
    private boolean ended;

    public void emit(T value) {
        // Callbacks may subscribe or cancel during delivery because the loop works on a copy.
        // After an end the copy is empty, so the value is dropped. Delivery is not locked, so
        // concurrent emits can interleave.
        for (Subscription<T> s : snapshot()) {
            s.next(value);
        }
    }

    public void complete() {
        List<Subscription<T>> current;
        synchronized (this) {
            // Only the first complete or fail takes effect; every later call, of either kind,
            // returns here.
            if (ended) {
                return;
            }
            ended = true;
            current = new ArrayList<>(subscriptions);
            // Once the list is cleared under the lock, no later emit can reach these subscribers.
            subscriptions.clear();
        }
        for (Subscription<T> s : current) {
            s.complete();
        }
    }

    public void fail(Throwable error) {
        List<Subscription<T>> current;
        synchronized (this) {
            if (ended) {
                return;
            }
            ended = true;
            current = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Subscription<T> s : current) {
            s.error(error);
        }
    }

    /**
     * The same results, delivered on the given executor.
     */
    @SuppressWarnings("unchecked")
    public ResultStream<T> setValue(Executor executor) {
        // Each event becomes a separate task, so downstream order depends on the executor: a
        // single-threaded executor keeps it, a pool may not. Events emitted before this call never
        // reach downstream.
        ResultStream<T> downstream = new ResultStream<>();
        subscribe(
                value -> {
                    executor.execute(() -> downstream.emit((T) value));
                    return kotlin.Unit.INSTANCE;
                },
                error -> {
                    executor.execute(() -> downstream.fail((Throwable) error));
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    executor.execute(downstream::complete);
                    return kotlin.Unit.INSTANCE;
                });
        return downstream;
    }

    public Subscription<T> subscribe(Function1 onNext, Function1 onError, Function0 onComplete) {
        Subscription<T> subscription = new Subscription<>(this, onNext, onError, onComplete);
        synchronized (this) {
            // A subscription made after the end is returned but never registered, so it receives
            // nothing.
            if (!ended) {
                subscriptions.add(subscription);
            }
        }
        return subscription;
    }

    private synchronized List<Subscription<T>> snapshot() {
        return ended ? new ArrayList<>() : new ArrayList<>(subscriptions);
    }

    /**
     * Used by Subscription.cancel; removing a subscription that is not in the list does nothing.
     */
    synchronized void remove(Subscription<T> subscription) {
        subscriptions.remove(subscription);
    }

    /**
     * One subscriber; cancel() stops the deliveries to it.
     */
    public static final class Subscription<T> {
        private final ResultStream<T> stream;
        private final Function1 onNext;
        private final Function1 onError;
        private final Function0 onComplete;
        /**
         * Volatile, so a cancel on another thread stops later deliveries. A callback that is
         * already running is not interrupted.
         */
        private volatile boolean cancelled;

        Subscription(ResultStream<T> stream, Function1 onNext, Function1 onError, Function0 onComplete) {
            this.stream = stream;
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        void next(Object value) {
            if (!cancelled) {
                onNext.invoke(value);
            }
        }

        void error(Throwable error) {
            if (!cancelled) {
                onError.invoke(error);
            }
        }

        void complete() {
            if (!cancelled) {
                onComplete.invoke();
            }
        }

        public void cancel() {
            cancelled = true;
            stream.remove(this);
        }

        public boolean isCancelled() {
            return cancelled;
        }
    }
}
