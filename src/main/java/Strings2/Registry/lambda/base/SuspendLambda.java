/*
 * Bridges Kotlin's suspend-lambda creation to this program's Callback type. The platform's
 * create(value, Continuation) hands on to an abstract create that subclasses write with Callbacks.
 */
package Strings2.Registry.lambda.base;

import Strings2.CacheResult;
import Strings2.Registry.Callback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda (base of compiled suspend lambdas) whose create takes and gives {@link Callback}s: the
 * coroutine machinery's create is handed on to it. The lambda is itself a Callback (a continuation).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Callback<Object> {
    protected SuspendLambda(int arity, Callback<Object> completion) {
        super(arity, completion);
    }

    public abstract Callback<CacheResult> create(Object value, Callback<?> completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Callback.of adapts the incoming completion before the subclass sees it. The raw cast
        // lets the Callback the subclass returns stand as the Continuation<Unit> Kotlin expects.
        return (Continuation) create(value, Callback.of(completion));
    }
}
