package core.async.impl.base;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Base of a coroutine step that holds its caller's continuation. resumeWith runs the step and
 * hands the outcome to completion unless the step suspended. A subclass must override one of
 * create or createTask, and one of invokeSuspend, process, dispatch or finish. Each group only
 * calls round in a circle and would otherwise recurse until the stack overflows.
 */
public abstract class SuspendTask implements Callback {
    public final int arity;
    /**
     * Both getContext and the delivery of outcomes go through it, so it must not be null.
     */
    public final Continuation completion;

    public SuspendTask(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // Subclasses give one of the two names: each passes the call on to the other.
    public Continuation create(Object value, Continuation<?> completion) {
        return createTask(value, Callback.of(completion));
    }

    public Continuation createTask(Object value, Callback<?> completion) {
        return create(value, completion);
    }

    // A step may fail with an IOException (file work); run() passes it on unchecked.
    public Object invokeSuspend(Object result) throws IOException {
        return process(result);
    }

    private Object run(Object result) {
        try {
            return invokeSuspend(result);
        } catch (IOException e) {
            // The same IOException is thrown, not wrapped; the generic cast only hides it from the
            // checked-exception rules.
            throw SuspendTask.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object process(Object result) {
        return dispatch(result);
    }

    public Object dispatch(Object result) {
        return finish(result);
    }

    public Object finish(Object result) {
        return run(result);
    }

    public Object invoke(Object value, Object completion) {
        // Builds a fresh task bound to completion and starts it with Unit as its first result. It
        // returns the step's value or COROUTINE_SUSPENDED.
        return ((SuspendTask) create(value, (Continuation<?>) completion)).run(Unit.INSTANCE);
    }

    public Object apply(Object value, Object completion) {
        return invoke(value, completion);
    }

    public Object handle(Object value, Object completion) {
        return invoke(value, completion);
    }

    public Object call(Object value, Object completion) {
        return invoke(value, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = run(result);
            // After a suspension the step resumes itself later, so completion must not be called
            // now.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            // A thrown exception reaches completion as a failed Result instead of escaping
            // resumeWith.
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
