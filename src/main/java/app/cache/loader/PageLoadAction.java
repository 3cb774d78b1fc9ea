/*
 * Coroutine body that cancels the countdown held by an ad config's page binding and waits 500 ms.
 * It then resets the config's status to -1 and records the current time in two preference stores.
 * It restarts the session timer and completes the config. The resume point is tracked in label.
 */
package app.cache.loader;

import Strings.Helpers.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.text.codec.core.base.ByteStringDecryptor;

public final class PageLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume state: 0 on first entry, 1 once the delay has been scheduled.
     */
    public int label;
    public final AdConfig adConfig;

    public PageLoadAction(AdConfig adConfig, Continuation<? super PageLoadAction> continuation) {
        super(2, (Continuation) continuation);
        this.adConfig = adConfig;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the same ad config, so label begins at 0.
        return (Continuation<Unit>) (Continuation) new PageLoadAction(adConfig, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) obj;
        // The scope argument is not used; only the continuation is passed on.
        return new PageLoadAction(adConfig, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // State 0 runs until the 500 ms delay; state 1 resumes after it.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            runtime.support.internal.coroutines.CoroutineHelpers.throwOnFailure(obj);
            AdConfig.PageBinding countdownCallback = adConfig.binding;
            // An unset binding ends in Kotlin's UninitializedPropertyAccessException instead of a
            // null dereference.
            if (countdownCallback != null) {
                countdownCallback.countdown.cancel();
                // label is set before delaying, so when the coroutine resumes it takes the state-1
                // branch and falls through to the completion steps.
                this.label = 1;
                if (runtime.support.internal.coroutines.CoroutineHelpers.delay(500L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecryptor.decode(new byte[]{}, 196));
                throw null;
            }
        } else if (i == 1) {
            runtime.support.internal.coroutines.CoroutineHelpers.throwOnFailure(obj);
        } else {
            // Any label other than 0 or 1 is rejected.
            throw new IllegalStateException(ByteStringDecryptor.decode(new byte[]{}, 72));
        }
        AdConfig adConfig = this.adConfig;
        AdConfig.Binder adBinder = AdConfig.binder;
        adConfig.setStatus(-1);
        // One timestamp is taken so both stores below record the same value.
        long currentTimeMillis = System.currentTimeMillis();
        app.launcher.task.settings.Preferences.Companion.getInstance().setLastActionTime(currentTimeMillis);
        app.common.data.local.prefs.store.PrefsStore.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 247), currentTimeMillis);
        app.core.session.timer.impl.SessionTimer.INSTANCE.restart();
        // Completion comes last, after the status, timestamps and timer have been updated.
        adConfig.complete();
        return Unit.INSTANCE;
    }
}
