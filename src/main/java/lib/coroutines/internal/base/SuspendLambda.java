/*
 * Passes the arity and, when given, the completion continuation to Kotlin's SuspendLambda; the
 * arity-only constructor leaves it without a completion.
 */
package lib.coroutines.internal.base;

import kotlin.coroutines.Continuation;

/**
 * A label of Kotlin's SuspendLambda (the base of compiled suspend lambdas).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }
}
