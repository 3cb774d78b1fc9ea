/*
 * Gives each HolderOwner one lazily created ContextHolder, published with a compare-and-set on the
 * owner's holder slot, and builds suspending tasks that run work on that holder. A task from
 * suspendOn posts the caller's callback to the owner's holder and suspends the running coroutine
 * until the callback resumes the wrapped continuation with a Boolean. The task is enqueued on the
 * given TaskQueue before being returned.
 */
package app.di.modules.providers.impl.core.binding;

import Strings.Helpers.StringDecoder;

import app.di.modules.providers.impl.core.ContextHolder;
import app.di.modules.providers.impl.core.HolderOwner;
import app.di.modules.providers.impl.tasks.core.ContinuationWrapper;
import app.di.modules.providers.impl.tasks.core.SuspendTask;
import app.di.modules.providers.impl.tasks.core.TaskQueue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccelerateClickListener {
    public static final ContextHolder of(HolderOwner owner) {
        Intrinsics.checkNotNullParameter(owner, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 33));
        ContextHolder contextHolder2;
        // Lazily create the holder once; if another thread stores one first, use that instead.
        do {
            Object value = owner.holderRef.get();
            ContextHolder contextHolder;
            if (value instanceof ContextHolder) {
                contextHolder = (ContextHolder) value;
            } else {
                contextHolder = null;
            }
            if (contextHolder != null) {
                return contextHolder;
            }
            contextHolder2 = new ContextHolder(owner);
        } while (!owner.holderRef.compareAndSet(null, contextHolder2));
        return contextHolder2;
    }

    public static final SuspendTask suspendOn(HolderOwner owner, TaskQueue queue,
            Function1<? super Continuation<? super Boolean>, Unit> callback) {
        Intrinsics.checkNotNullParameter(owner, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(queue, app.text.codec.core.base.ByteStringDecryptor.decrypt(new byte[]{}, 4));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 243));
        SuspendTask task = new SuspendTask() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                // Suspends until the callback, posted to the holder, resumes the continuation.
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                ContinuationWrapper wrapper = new ContinuationWrapper(safeContinuation);
                AccelerateClickListener.of(owner)
                        .post(() -> callback.invoke((Continuation<Boolean>) wrapper));
                // If the callback has already resumed during post, this yields its Boolean at
                // once; otherwise it yields COROUTINE_SUSPENDED, which is returned so the caller
                // suspends.
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        };
        // The task is enqueued here and also returned, so the caller gets back the same object the
        // queue holds.
        queue.enqueue(task);
        return task;
    }
}
