/*
 * Base for compiled suspend lambdas taking three arguments: the subclass supplies invoke and
 * invokeSuspend, and the constructor hands the arity and completion to SuspendLambda.
 */
package logsink.runtime.base.generated;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Base of a compiled three-argument suspend lambda (a Kotlin SuspendLambda that is a Function3).
 */
public abstract class LambdaTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    protected LambdaTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
