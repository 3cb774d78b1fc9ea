/*
 * One-argument callback that resumes a waiting coroutine with true whenever it is invoked,
 * ignoring the argument it receives.
 */
package com.valrorel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmResultHandler extends Lambda implements Function1 {
    public final Continuation<Boolean> continuation;

    public ConfirmResultHandler(Continuation<? super Boolean> continuation) {
        // Arity 1 matches Function1, the single-argument form that invoke implements.
        super(1);
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public Object invoke(Object p1) {
        this.continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
