/*
 * Singleton TaskContext that behaves as an empty coroutine context. Lookups find nothing, fold
 * returns the initial value, plus returns the added context unchanged, and minusKey returns this.
 * INITIAL is the same object as INSTANCE.
 */
package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The empty coroutine context (the default context of a coroutine builder).
 */
public final class ResultCallback implements runtime.coroutines.TaskContext {
    public static final ResultCallback INSTANCE = new ResultCallback();
    public static final ResultCallback INITIAL = INSTANCE;

    private ResultCallback() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // EmptyCoroutineContext holds no elements, so every key gives null.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
