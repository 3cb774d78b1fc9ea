/*
 * Connects the coroutine runtime's invokeSuspend and create calls to two abstract members that
 * subclasses implement. create first wraps a plain completion through the continuation interface's
 * of method, so subclasses always receive the app's continuation type. The constructor passes the
 * arity and completion straight to core.async.impl.base.SuspendTask.
 */
package u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d1u313u308u308u5d1u35fu5d7u35f.u5d7u313u5d7u313u308u5f0;

import kotlin.coroutines.Continuation;

import u5f0u5d1u35fu35fu5d7.u5d7u308u308u313u308u35f_2;
import u5f0u5d1u35fu35fu5d7.u5f0u35fu5d1u5f0u5d7u5d1u313u308u313u5d7u313u5f0.u5d7u30au30au5d7u5d1u5f0;

/**
 * A suspend block (the suspend task base) whose body is װב͟͟ח (invokeSuspend) and whose copy
 * for a new completion is װ͟בװחב̓̈̓ח̓װ (create).
 */
public abstract class u5d7u30au5d7u35fu35fu313 extends core.async.impl.base.SuspendTask implements u5d7u30au30au5d7u5d1u5f0 {

    protected u5d7u30au5d7u35fu35fu313(int arity, u5d7u30au30au5d7u5d1u5f0 completion) {
        super(arity, completion);
    }

    public abstract Object װב͟͟ח(Object result);

    public abstract u5d7u30au30au5d7u5d1u5f0<u5d7u308u308u313u308u35f_2> װ͟בװחב̓̈̓ח̓װ(Object value, u5d7u30au30au5d7u5d1u5f0<?> completion);

    @Override
    public Object invokeSuspend(Object result) {
        // The runtime calls this to run the block's next step; the result is passed to the
        // subclass body unchanged.
        return װב͟͟ח(result);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        // of returns the completion itself when it is already the app's type and returns null for
        // null; otherwise it wraps the completion in an adapter.
        return װ͟בװחב̓̈̓ח̓װ(value, u5d7u30au30au5d7u5d1u5f0.of(completion));
    }
}
