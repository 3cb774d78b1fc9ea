/*
 * Kotlin's ContinuationImpl, typed as a runtime.coroutines Continuation so these frames fit
 * callers expecting one.
 */
package runtime.coroutines.impl.internal;

import runtime.coroutines.Continuation;

/** Kotlin's ContinuationImpl (the state of a suspend function) under the name the reader's suspend calls extend. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    protected SuspendLambda(Continuation completion) {
        super(completion);
    }
}
