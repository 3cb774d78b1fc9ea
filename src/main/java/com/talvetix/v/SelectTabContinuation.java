package com.talvetix.v;

import result.base.common.checks.ResultChecks;

import Strings2.CacheResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.cc.xdd.battery_manager.activity.MainActivity$onSelectTab$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SelectTabContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        // A null completion fails here, before a new instance is built.
        Intrinsics.checkNotNullParameter(completion, "completion");
        return (Continuation<CacheResult>) (Continuation) new SelectTabContinuation(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Same outcome as create(obj, completion) followed by invokeSuspend(CacheResult.INSTANCE)
        Continuation completion = (Continuation) obj2;
        Intrinsics.checkNotNullParameter(completion, "completion");
        // The context is read but not used; the body does no other work.
        completion.getContext();
        CacheResult unit = CacheResult.INSTANCE;
        // Rethrows only if the value is a failure result; CacheResult never is, so this returns normally.
        ResultChecks.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here instead of being swallowed; otherwise the lambda
        // finishes with CacheResult.
        ResultChecks.throwOnFailure(obj);
        return CacheResult.INSTANCE;
    }

    public SelectTabContinuation(Continuation completion) {
        // Arity 2 matches Function2: a receiver value plus the completion.
        super(2, completion);
    }
}
