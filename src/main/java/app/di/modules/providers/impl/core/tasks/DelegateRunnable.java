/*
 * Adapts a callback and a continuation into a Runnable: run passes the stored continuation to the
 * callback, so whatever executes the runnable decides where the callback runs.
 */
package app.di.modules.providers.impl.core.tasks;

import Strings2.CacheResult;
import kotlin.coroutines.Continuation;
import platform.core.functions.CacheHandle;

public final class DelegateRunnable implements Runnable {

    public final CacheHandle<Continuation<? super Boolean>, CacheResult> callback;

    public final Continuation<Boolean> continuation;

    public DelegateRunnable(CacheHandle<? super Continuation<? super Boolean>, CacheResult> callback, Continuation<? super Boolean> continuation) {
        // Unchecked casts narrow the wildcard types so that call accepts the stored continuation;
        // the objects themselves stay the same.
        this.callback = (CacheHandle<Continuation<? super Boolean>, CacheResult>) callback;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        this.callback.call(this.continuation);
    }
}
