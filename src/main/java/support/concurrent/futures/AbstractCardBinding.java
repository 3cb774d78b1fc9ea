/*
 * Pairs a ListenableFuture handed to callers with the ResultCompleter that the producing side
 * keeps. The future sends every read and listener to its own ResolvableFuture. Cancelling it also
 * completes the completer's cancellation future, so the producer can learn of the cancel. The
 * completer creates its future in a field initializer and passes itself, so the two are linked one
 * to one from construction.
 */
package support.concurrent.futures;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Future handed out for a callback-based operation; the operation completes it through its
 * {@link ResultCompleter}, whose fields hold the completion state.
 */
public final class AbstractCardBinding<T> implements ListenableFuture<T> {
    /**
     * Public so the completing side can set a value or an exception on it directly; it holds the
     * whole outcome.
     */
    public final ResolvableFuture<T> delegate = ResolvableFuture.create();
    private final ResultCompleter<T> completer;

    public AbstractCardBinding(ResultCompleter<T> completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only a cancel that actually took effect is passed on; a cancel after the future has
        // completed returns false and leaves cancellation alone.
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        ResolvableFuture<Void> cancellation = completer.cancellation;
        // cancellation is a public, mutable field; when it is null the cancel still succeeds, but
        // no one is notified.
        if (cancelled && cancellation != null) {
            cancellation.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Listeners run when the delegate completes, whether by a value, an exception or a cancel.
        delegate.addListener(listener, executor);
    }

    /**
     * Completion side of an {@link AbstractCardBinding}: future is cleared once a result is set,
     * attempted records that completion was tried, cancellation completes when the future is
     * cancelled.
     */
    public static final class ResultCompleter<T> {
        /**
         * Built while the completer is still under construction; the future's constructor only
         * stores the reference and does not read the unfinished completer.
         */
        public AbstractCardBinding<T> future = new AbstractCardBinding<>(this);
        public boolean attempted;
        public Object tag;
        /**
         * Created eagerly, so a cancel that comes before the producer looks at this field is still
         * recorded as done.
         */
        public ResolvableFuture<Void> cancellation = ResolvableFuture.create();
    }
}
