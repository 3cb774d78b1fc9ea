/*
 * A suspend lambda, written against the Kotlin coroutine runtime classes, that runs every Runnable
 * in KeyRegistry.entries each time it is resumed.
 */
package app.handler.internal.state.entries;

import app.handler.internal.state.KeyRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that runs the work registered in KeyRegistry. */
public final class EntryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public EntryTask(Continuation<? super Unit> completion) {
        // Arity 2 matches Function2: the receiver scope plus the continuation.
        super(2, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body at once, with Unit as
        // the resumed value.
        return ((EntryTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EntryTask((Continuation<? super Unit>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed value carries a failure, it is rethrown here and no entry runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The loop walks a live view of the concurrent map, so it never throws
        // ConcurrentModificationException, and entries added during the loop may or may not run.
        // An entry that throws stops the entries after it.
        for (Runnable entry : KeyRegistry.entries.values()) {
            entry.run();
        }
        return Unit.INSTANCE;
    }
}
