/*
 * Abstract Kotlin SuspendLambda base that only passes on its arity and completion; subclasses
 * supply the body.
 */
package Strings2.coroutines.intrinsics.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A label of Kotlin's SuspendLambda (the base of compiled suspend lambdas).
 */
public abstract class BatteryStatusTag extends SuspendLambda {
    protected BatteryStatusTag(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
