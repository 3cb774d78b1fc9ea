/*
 * Kotlin suspend lambda of arity two that, when run as a coroutine body, passes the int held in a
 * shared Ref.IntRef to a ReplyCallback. create builds a copy bound to the new completion, invoke
 * creates and runs it at once, and invokeSuspend does the work in one pass with no suspension.
 */
package app.launcher.task.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Hands a started call's result code to its reply on the screen's scope.
 */
public final class DeliverResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReplyCallback reply;
    public final Ref.IntRef code;

    public DeliverResultLambda(ReplyCallback reply, Ref.IntRef code, Continuation<? super DeliverResultLambda> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.reply = reply;
        this.code = code;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DeliverResultLambda(reply, code, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeliverResultLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws if the coroutine resumed with a failure, so the reply is never sent after a
        // failed start.
        ResultKt.throwOnFailure(result);
        // The ref is read only now, so the reply carries whatever code the caller stored before
        // this body ran.
        reply.invoke(code.element);
        return Unit.INSTANCE;
    }
}
