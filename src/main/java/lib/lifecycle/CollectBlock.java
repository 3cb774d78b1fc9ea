/*
 * A hand-written suspend lambda for androidx's liveData builder: invoke copies the block with its
 * LiveDataScope through create, then invokeSuspend collects stream and emits every value into that
 * scope.
 */
package lib.lifecycle;

import androidx.lifecycle.LiveDataScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The liveData block that collects a stream and emits each of its values to the data. */
public final class CollectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow<Object> stream;
    /**
     * Holds 0 before collecting and 1 once collect has been called; a resume at 1 just completes.
     */
    public int label;
    public LiveDataScope<Object> scope;

    public CollectBlock(Flow stream, Continuation<? super CollectBlock> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.stream = stream;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh copy per run gives each run its own label and scope.
        CollectBlock block = new CollectBlock(stream, (Continuation) completion);
        block.scope = (LiveDataScope<Object>) value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before collecting, so resuming after a suspension does not collect again.
            label = 1;
            LiveDataScope<Object> target = scope;
            // Returning emit's result lets collect suspend while a value is delivered.
            FlowCollector<Object> collector = (value, continuation) -> target.emit(value, continuation);
            Object collected = stream.collect(collector, this);
            // The marker means collect suspended; returning it suspends this block until it is
            // resumed at label 1.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
