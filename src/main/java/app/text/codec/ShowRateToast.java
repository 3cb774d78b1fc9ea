package app.text.codec;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import java.util.Objects;


import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.support.core.core.core.util.ui.ContextFactory;
import app.text.codec.core.sync.util.DatabaseHelper;
import runtime.support.base.outcome.ResultKt;
import Strings2.CacheResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Strings2.Strings2.LogSink.Preconditions;
import Strings.Helpers.StringDecoder;

public final class ShowRateToast extends SuspendLambda implements Function2 {
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(Strings.Helpers.StringDecoder.decrypt(new byte[] {}, 160));
            } else {
                ResultKt.throwOnFailure(result);
            }
        } else {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DatabaseHelper.INSTANCE.getHelper().await(true, this) == suspended) {
                return suspended;
            }
        }
        Objects.requireNonNull(this.callback);
        ContextProvider provider = AppGlobals.provider;
        if (provider == null) {
			Preconditions.fail(StringDecoder.decrypt(new byte[] {}, 119));
            throw null;
        }
        final Application context = (Application) ((ContextHolder) provider).contextRef.get();
        final String message = StringDecoder.decrypt(new byte[] {}, 32);
        Preconditions.put(context, Strings.Helpers.StringDecoder.decrypt(new byte[] {}, 22));
        Preconditions.put(message, StringDecoder.decrypt(new byte[] {}, 172));
        Context toastContext = ContextFactory.getContext(context, null, 1);
        if (toastContext == null) {
            toastContext = context.getApplicationContext();
        }
        Toast.makeText(toastContext, message, 0).show();
        return CacheResult.INSTANCE;
    }

    @Override
	public Object invoke(Object scope, Object continuation) {
        return ((ShowRateToast) create(scope, (Continuation) continuation)).invokeSuspend(CacheResult.INSTANCE);
	}

    public final RatePrompt callback;

    public ShowRateToast(RatePrompt callback, Continuation<? super ShowRateToast> continuation) {
        this.callback = callback;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<CacheResult> create(Object value, Continuation<?> continuation) {
        return (Continuation<CacheResult>) (Continuation) new ShowRateToast(this.callback, (Continuation) continuation);
    }
}
