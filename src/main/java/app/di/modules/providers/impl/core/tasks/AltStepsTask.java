/*
 * Runs a callback through a per-tag ContextHolder and exposes that work as a suspendable task.
 * obtain lazily creates the holder and publishes it into the tag's holder reference with
 * compare-and-set, so racing callers share whichever holder was stored first. execute builds a
 * SuspendLambda that, when invoked, posts a DelegateRunnable to that holder and returns its
 * result.
 */
package app.di.modules.providers.impl.core.tasks;

import Strings.Helpers.StringDecoder;

import app.di.modules.providers.impl.core.ContextHolder;
import app.di.modules.providers.impl.core.BraceWrapper;
import app.di.modules.providers.impl.core.BatteryStatusTag;

import Strings2.CacheResult;
import Strings2.intrinsics.AdConfig;
import Strings2.intrinsics.Continuation;
import Strings2.Registry.callbacks.CacheHandle;
import Strings2.Registry.LogSink.Preconditions;

public final class AltStepsTask {

    public static final ContextHolder obtain(BatteryStatusTag $this$get) {
        ContextHolder store;
        Preconditions.checkNotNull($this$get, app.common.modules.providers.impl.Decryptor.decrypt(new byte[]{}, 103));
        // Reuse the published holder, or create one and publish it atomically
        do {
            Object state = $this$get.holder.get();
            BraceWrapper it;
            // Only a BraceWrapper value is unwrapped and returned; any other value, including
            // null, leads to building a new holder.
            if (state instanceof BraceWrapper) {
                it = (BraceWrapper) state;
            } else {
                it = null;
            }
            if (it != null) {
                return (ContextHolder) it.unwrap();
            }
            store = new ContextHolder($this$get);
        } while (!$this$get.holder.compareAndSet(null, new AbstractCardBinding(store)));
        return store;
    }

    public static final app.di.modules.providers.impl.core.AppResources.SuspendLambda execute(final BatteryStatusTag $this$getState, app.di.modules.providers.impl.core.AppResources jobScheduler, final CacheHandle<? super Continuation<? super Boolean>, CacheResult> callback) {
        Preconditions.checkNotNull($this$getState, StringDecoder.decode(new byte[]{}, 56));
        Preconditions.checkNotNull(jobScheduler, StringDecoder.decode(new byte[]{}, 249));
        Preconditions.checkNotNull(callback, app.common.modules.providers.impl.Decryptor.decrypt(new byte[]{}, 28));
        app.di.modules.providers.impl.core.AppResources.SuspendLambda task = new app.di.modules.providers.impl.core.AppResources.SuspendLambda() {

            @Override
            public Object invoke(Continuation<? super Boolean> continuation) {
                AdConfig safeContinuation = new AdConfig<>(intrinsics.base.impl.resume.ContinuationUtils.intercepted(continuation));
                app.di.modules.providers.impl.core.AppResources.DismissOptions coroutine = new app.di.modules.providers.impl.core.AppResources.DismissOptions(safeContinuation);
                // The runnable carries the callback and the wrapped continuation, so resuming the
                // coroutine is left to the callback.
                AltStepsTask.obtain($this$getState).post(new DelegateRunnable(callback, coroutine));
                Object result = safeContinuation.getResult();
                // The result is either a value already delivered or the COROUTINE_SUSPENDED
                // marker; both are returned unchanged, and suspension also requires a non-null
                // caller frame.
                if (result == Strings2.intrinsics.state.Suspension.COROUTINE_SUSPENDED) {
                    Preconditions.checkNotNull(continuation, "frame");
                }
                return result;
            }
        };
        // The task is registered before it is returned, so the scheduler knows about it before any
        // caller can invoke it.
        jobScheduler.register(task);
        return task;
    }
}
