/*
 * Makes a continuation resume at most once. An atomic flag lets exactly one resumeWith through,
 * even when calls race across threads, and each later call is reported. The context is the wrapped
 * continuation's, so resumed code runs where it otherwise would.
 */
package app.di.modules.providers.impl.tasks.core;

import java.util.concurrent.atomic.AtomicBoolean;

import app.di.modules.providers.errors.internal.ErrorReporter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Passes on the first resume of a waiting call; a second one is reported and dropped. */
public class ContinuationWrapper implements Continuation<Boolean> {
    public final AtomicBoolean resumed = new AtomicBoolean();
    public final Continuation<? super Boolean> continuation;

    public ContinuationWrapper(Continuation<? super Boolean> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // compareAndSet flips false to true for one caller only. A later result, including a
        // failure, is reported and then dropped.
        if (resumed.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        } else {
            ErrorReporter.report("resumed twice");
        }
    }
}
