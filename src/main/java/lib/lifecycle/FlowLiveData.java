/*
 * Wraps androidx's liveData builder as a source of this MediatorLiveData, copying each emitted
 * value into itself with setValue.
 */
package lib.lifecycle;

import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Data that a block emits while the data is observed (androidx's liveData builder); the block is
 * cancelled timeoutMillis after the last observer left.
 */
public final class FlowLiveData<T> extends LiveData<T> {
    public FlowLiveData(CoroutineContext context, long timeoutMillis, Function2 block) {
        // The mediator observes its source only while it has active observers itself, so the block
        // runs only while this data is watched.
        addSource(CoroutineLiveDataKt.liveData(context, timeoutMillis, block), this::setValue);
    }
}
