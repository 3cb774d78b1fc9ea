/*
 * A suspend-task base that takes and returns runtime.coroutines Continuations instead of plain
 * Kotlin ones. Overrides convert the completion once, through Continuation.of, then call the typed
 * methods.
 */
package runtime.coroutines.impl.internal;

import runtime.coroutines.Continuation;

/**
 * A suspend block (the suspend task base) whose create takes and gives the reader's {@link Continuation}s: the
 * base's create is handed on to it. The block is itself such a Continuation.
 */
public abstract class ContextHolderBase extends core.async.impl.base.SuspendTask implements Continuation {
    protected ContextHolderBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Subclasses build the next block instance here, with the completion already converted.
     */
    public abstract Continuation create(Object value, Continuation<?> completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A completion that is not a Kotlin continuation fails the cast. A converted one goes to
        // the inherited call.
        return call(value, Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
