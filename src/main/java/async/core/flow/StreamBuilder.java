/*
 * Flow whose collect runs the stored block with the collector and continuation, so every
 * collection reruns the block from its start.
 */
package async.core.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** A stream whose values a block emits to each collector. */
public final class StreamBuilder<T> implements Stream<T> {
    public final Function2<Object, Object, Object> block;

    public StreamBuilder(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        // A block that suspends hands COROUTINE_SUSPENDED back to the caller; any other return
        // value is replaced by Unit, the result of a finished collect.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
