/*
 * Suspend lambda that makes one call to the held StorageLoader's load and finishes with Unit.
 * invokeSuspend is a two-state machine driven by label: state 0 starts the load, and state 1
 * finishes after a suspended load resumes. Both create and invoke build a fresh instance sharing
 * the same loader, so each launch starts at state 0.
 */
package com.valrorel;

import app.feature.core.main.base.storage.StorageLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import strings.codec.StringDecoder;

public final class LoadFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step, 1 once load has been started; any other value is an invalid resume.
     */
    public int label;

    public final StorageLoader flowHolder;

    public LoadFlowCoroutine(StorageLoader flowHolder, Continuation continuation) {
        super(2, continuation);
        this.flowHolder = flowHolder;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadFlowCoroutine(this.flowHolder, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        return new LoadFlowCoroutine(this.flowHolder, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 160));
            // Resumed after load suspended: rethrow any failure it finished with, then complete.
            case 1:
                ResultKt.throwOnFailure(Result);
                break;
            case 0:
                ResultKt.throwOnFailure(Result);
                StorageLoader loader = this.flowHolder;
                // The label is set before calling load so that, if load suspends and later resumes
                // this object, execution re-enters at case 1 instead of starting the load again.
                this.label = 1;
                if (loader.load(this) == suspended)
                    return suspended;
                break;
        }
        return Unit.INSTANCE;
    }
}
