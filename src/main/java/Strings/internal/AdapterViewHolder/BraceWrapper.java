/*
 * Builds app ListenableFuture values from androidx's CallbackToFutureAdapter. create runs the
 * resolver, which receives a completer, and wraps the Guava future that comes back in a private
 * adapter. Every adapter method forwards to that Guava future, so completion, cancellation and
 * listeners all go through the completer's future.
 */
package Strings.internal.AdapterViewHolder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.common.util.concurrent.future.ListenableFuture;

/** Futures that a callback completes (androidx's CallbackToFutureAdapter). */
public final class BraceWrapper {
    private BraceWrapper() {
    }

    /**
     * Holds only the static factory and has no instances.
     */
    public static final class ViewPropertyHelper {
        private ViewPropertyHelper() {
        }

        /**
         * getFuture runs the resolver at once. Whatever value or failure it later sets on its
         * completer becomes the result of get().
         */
        public static <T> ListenableFuture<T> create(CallbackToFutureAdapter.Resolver<T> resolver) {
            return new Future<>(CallbackToFutureAdapter.getFuture(resolver));
        }
    }

    private static final class Future<T> implements ListenableFuture<T> {
        private final com.google.common.util.concurrent.ListenableFuture<T> future;

        Future(com.google.common.util.concurrent.ListenableFuture<T> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            // The listener runs on the given executor once the future completes, including when it
            // is cancelled.
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            // Blocks until the completer sets a result and wraps a failure in ExecutionException.
            return future.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            // Throws TimeoutException if no result is set in time, and the future stays pending.
            return future.get(timeout, unit);
        }
    }
}
