/*
 * Flow wrapper that applies kotlinx's onCompletion to the upstream afresh on each collect. The
 * action runs once the upstream finishes, fails or is cancelled, and receives the cause, or null
 * on normal completion.
 */
package async.core.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream with an action (kotlinx's onCompletion). */
public final class CompletionStream<T> implements Stream<T> {
    public final kotlinx.coroutines.flow.Flow<T> upstream;
    public final Function3 action;

    public CompletionStream(kotlinx.coroutines.flow.Flow<T> upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return FlowKt.onCompletion(upstream, action).collect(collector, continuation);
    }
}
