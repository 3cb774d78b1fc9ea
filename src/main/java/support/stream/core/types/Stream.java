/*
 * Runs a Callable once for each subscribe call, on the given executor, and posts the result or the
 * thrown error to the main looper, so callbacks always run on the main thread. Nothing is cached:
 * a second subscribe repeats the work. A null callback means that outcome is dropped without
 * notice.
 */
package support.stream.core.types;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.rating.model.model.callbacks.Callbacks;

/**
 * One value computed later: the work runs on its executor when subscribed, and the value (or the failure) is
 * handed back on the main thread.
 */
public final class Stream<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Callable<T> work;
    private final Executor executor;

    public Stream(Callable<T> work, Executor executor) {
        this.work = work;
        this.executor = executor;
    }

    public void subscribe(Callbacks.Callback<? super T> onSuccess, Callbacks.Callback<? super Throwable> onError) {
        executor.execute(() -> {
            try {
                // Because Throwable is caught, Errors also go to onError instead of escaping on
                // the executor thread.
                T value = work.call();
                MAIN.post(() -> {
                    if (onSuccess != null) {
                        onSuccess.accept(value);
                    }
                });
            } catch (Throwable error) {
                MAIN.post(() -> {
                    if (onError != null) {
                        onError.accept(error);
                    }
                });
            }
        });
    }
}
