/*
 * Runs as a suspend block that waits a computed timeout and then shows a decoded message on the
 * held context with true. The timeout depends on a feature gate and a stored value, and it is
 * logged before the wait. The state field lets a resumed call skip straight to showing.
 */
package app.feature.main.cache2;

import android.app.Application;

import Strings.Helpers.StringDecoder;

import app.feature.main.logging.Logger;
import app.feature.main.storage.Store;
import app.binding.mapper.prefs.MmkvPrefs;
import app.platform.core.di.graph.component.DefaultSettingsWriter;
import ad.sdk.config.settings.SettingsWriter;
import app.platform.core.di.state.gate.FeatureGate;
import app.resources.text.pool.data.StringPool;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.support.shared.async.ByteStringDecryptor;

public final class Callback extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay and 1 after resumption; any other value is rejected by the switch.
     */
    public int state;

    public final ContextHolder context;

    @Override
    public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Each call builds a fresh block from the given continuation and starts it, so this
        // instance's own state is not advanced here.
        Callback callback = new Callback(this.context, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        return callback.invokeSuspend(unit);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        long timeout;

        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0 :
                ByteStringDecryptor.throwOnFailure(obj);
                SettingsWriter settings = MmkvPrefs.ConfigKeys.settingsWriter;

                // The casts throw unless the settings writer is a DefaultSettingsWriter whose
                // provider yields an Application.
                boolean enabled = FeatureGate.isEnabled((Application) ((DefaultSettingsWriter) settings).applicationProvider.get());
                // If the gate is disabled, the timeout stays 0.
                long warmed = 0L;
                // Wait longer while the stored value is still below one second.
                if (enabled) {
                    // Reads the stored value for a decoded key with 0 as the default. A value of 0
                    // gives the longer 7000 wait, and 1500 gives 3000.
                    long time = Store.Companion.getInstance().prefs.elapsed(StringPool.decode(new byte[]{}, 15), 0L);
                    if (time < 1000L) {
                        warmed = 7000;
                    }

                    else {
                        warmed = 3000;
                    }
                }
                timeout = warmed;
                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 220), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{},  251), new Long(timeout)));
                // This is set before delaying so that a suspended and resumed block enters case 1
                // instead of waiting again.
                this.state = 1;
                if (ByteStringDecryptor.delay(timeout, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1 :
                // A resumption that carries a failure is rethrown here, and the message is not
                // shown.
                ByteStringDecryptor.throwOnFailure(obj);
                break;
            default :
                throw new IllegalStateException(StringPool.decode(new byte[]{}, 254));
        }
        ContextHolder context = this.context;
        String message = StringPool.decode(new byte[]{}, 207);
        ContextHolder.DismissOptions dismissOptions = ContextHolder.DEFAULT_OPTIONS;
        // This is reached both when delay returns without suspending and after a resumption.
        context.show(message, true);

        return Unit.INSTANCE;
    }

    public Callback(ContextHolder c, Continuation<? super Callback> d) {
        super(2, (Continuation) d);
        this.context = c;
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Callback(this.context, (Continuation) completion);
    }
}
