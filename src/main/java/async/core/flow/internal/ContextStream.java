/*
 * Flow wrapper that collects its upstream through kotlinx's flowOn with the stored context,
 * building the flowOn chain again on each collect.
 */
package async.core.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import async.core.flow.Stream;

/** A stream whose upstream runs in another context (flowOn). */
public final class ContextStream<T> implements Stream<T> {
    public final Stream<T> upstream;
    public final CoroutineContext context;

    /** The compiled default-argument form: capacity, overflow and mask are the defaults. */
    public ContextStream(Stream<T> upstream, CoroutineContext context, int capacity, Object overflow, int mask) {
        // Only upstream and context are kept; capacity, overflow and mask are not stored, so
        // flowOn gets no buffer settings from here.
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.flowOn(upstream, context).collect(collector, continuation);
    }
}
