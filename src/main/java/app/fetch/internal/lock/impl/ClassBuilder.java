/*
 * Holds one static Resolver that completes its CallbackToFutureAdapter future with
 * Result.success() as soon as it is attached, with no asynchronous work.
 */
package app.fetch.internal.lock.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

/** The work of the lock worker (AccelerateClickListener): done at once, successfully. */
public final class ClassBuilder {
    public static final CallbackToFutureAdapter.Resolver<ListenableWorker.Result> ASPECT_TOOLBAR =
            completer -> {
                completer.set(ListenableWorker.Result.success());
                // CallbackToFutureAdapter shows this returned string in the future's toString for
                // debugging; it has no effect on the result.
                return "lock work";
            };

    private ClassBuilder() {
    }
}
