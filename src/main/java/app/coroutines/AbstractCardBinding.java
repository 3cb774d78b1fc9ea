/*
 * A suspend lambda takes a flow collector, calls a one-argument suspend function and emits that
 * function's result to the collector. create builds a fresh instance that holds the collector.
 * invoke then drives invokeSuspend, whose label moves from 0 to 1 to 2, since both the call and
 * the emit may suspend and later resume it.
 */
package app.coroutines;

import Strings.Helpers.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

// Flow builder body: runs the block and emits its result to the collector
public class AbstractCardBinding extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * The suspend function called with this lambda as its continuation; whatever it returns,
     * directly or on resumption, is the emitted value.
     */
    public final Function1 handle2;

    // State machine label
    public int conditionVariables2 = 0;
    // The collector, kept across suspension
    public Object conditionVariables4;

    public AbstractCardBinding(Function1 cacheHandle, Continuation completion) {
        // Arity 2 matches Function2: the collector receiver plus the continuation.
        super(2, completion);
        this.handle2 = cacheHandle;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        Intrinsics.װ̈̊חח̓̓װב͟(completion, StringDecoder.decode(new byte[]{115, 28, 113, 1, 109, 8, 124, 21, 122, 20}, 16));
        AbstractCardBinding lambda = new AbstractCardBinding(handle2, completion);
        // The receiver becomes the collector that invokeSuspend casts and emits to.
        lambda.conditionVariables4 = o;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each invoke builds a new instance, so its label always starts at 0.
        return ((AbstractCardBinding) (Object) this.create(o1, (Continuation) o2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowCollector lastValue;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run, 1 resumes with the function's result, and 2 resumes after a
        // suspended emit.
        switch (conditionVariables2) {
            case 0:
                ResultKt.throwOnFailure(result);
                lastValue = (FlowCollector) conditionVariables4;
                conditionVariables4 = lastValue;
                // The label is set before the call, so a suspended call resumes into case 1 with
                // its value in result.
                conditionVariables2 = 1;
                result = handle2.invoke(this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                lastValue = (FlowCollector) conditionVariables4;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{23, 118, 26, 118, 86, 34, 77, 109, 74, 56, 93, 46, 91, 54, 83, 116, 84, 54, 83, 53, 90, 40, 77, 109, 74, 35, 77, 59, 84, 63, 90, 125, 93, 42, 67, 55, 95, 127, 28, 115, 1, 110, 27, 111, 6, 104, 13}, 116));
        }

        // The collector reference is cleared and the label set to 2 before emitting, so a resume
        // after a suspended emit returns Unit.
        conditionVariables4 = null;
        conditionVariables2 = 2;
        return lastValue.emit(result, this) == coroutineSuspended ? coroutineSuspended : Unit.INSTANCE;
    }
}
