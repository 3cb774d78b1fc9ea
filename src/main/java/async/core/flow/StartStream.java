/*
 * Flow wrapper that applies kotlinx's onStart to the upstream on each collect. The action runs,
 * and may emit values, before any upstream value reaches the collector.
 */
package async.core.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream with an action (kotlinx's onStart). */
public final class StartStream<T> implements Stream<T> {
    public final kotlinx.coroutines.flow.Flow<T> upstream;
    public final Function2 action;

    public StartStream(kotlinx.coroutines.flow.Flow<T> upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
