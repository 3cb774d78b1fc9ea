/*
 * A three-argument suspend lambda over a collector, a throwable and a continuation. Each of its
 * two entry points sends a Preconditions holding a throwable's message to config.events, then
 * returns Unit. invoke does this directly with its second argument, while invokeSuspend reads the
 * throwable from data.
 */
package app.coroutines;

import Strings.Helpers.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.coroutines.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class BatteryStatusTag extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {

    /**
     * Must hold a Throwable when invokeSuspend runs; anything else fails the cast, and null makes
     * getMessage throw.
     */
    public Object data;

    public final AdConfig config;

    public BatteryStatusTag(AdConfig config, Continuation completion) {
        // Arity 3 matches Function3: collector, cause and continuation.
        super(3, completion);
        this.config = config;
    }

    // Catch handler: forwards the message of the caught throwable to the events of the config
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowCollector collector = (FlowCollector) o;
        Throwable cause = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        Intrinsics.װ̈̊חח̓̓װב͟(collector,
                StringDecoder.decode(new byte[]{-45, -89, -49, -90, -43, -15, -110, -32, -123, -28, -112, -11}, 247));
        Intrinsics.װ̈̊חח̓̓װב͟(cause, StringDecoder.decode(new byte[]{48, 81, 36, 87, 50}, 83));
        Intrinsics.װ̈̊חח̓̓װב͟(continuation,
                StringDecoder.decode(new byte[]{53, 90, 52, 64, 41, 71, 50, 83, 39, 78, 33, 79}, 86));
        AdConfig adConfig = config;
        continuation.getContext();
        Unit unit = Unit.INSTANCE;
        // Unit is never a failed result, so this check passes through.
        ResultKt.throwOnFailure(unit);

        // getMessage may return null, in which case the Preconditions receives null.
        adConfig.events.send(new Preconditions(cause.getMessage()));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Throwable cause = (Throwable) data;

        config.events.send(new Preconditions(cause.getMessage()));
        return Unit.INSTANCE;
    }
}
