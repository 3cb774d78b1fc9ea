/*
 * A named subclass of Kotlin's SuspendLambda; arity and completion go straight to its constructor.
 */
package runtime.coroutines.jvm.core;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda (the base of compiled suspend lambdas) under the name its lambdas extend. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
