/*
 * Waits on the database helper as a two-argument suspending lambda, then shows a short toast with
 * a fixed message in the application context. invokeSuspend is a resumable state machine keyed by
 * label. State 0 starts the wait and returns the suspension marker if the wait does not finish at
 * once. State 1 resumes after the wait, and any other state throws. invoke builds a fresh copy
 * through create, so each launch starts at state 0 and keeps the same callback.
 */
package app.text.codec;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

import app.app.core.core.core.TextDecoder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.support.core.core.core.util.AppContext;
import app.support.core.core.core.util.ui.ContextFactory;
import app.text.codec.core.sync.util.DatabaseHelper;
import coroutines.core.core.support.Results;
import runtime.CacheResult;
import kotlin.coroutines.Continuation;
import runtime.coroutines.intrinsics.Suspension;
import runtime.coroutines.jvm.core.SuspendLambda;
import runtime.runtime.codec.TwoArgAction;
import runtime.runtime.util.Preconditions;
import strings.decode.StringDecoder;

public final class ShowRateToast extends SuspendLambda implements TwoArgAction {
    /**
     * Marks where the state machine resumes: 0 before the await, 1 once the await has been issued.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
		Object suspended = Suspension.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(TextDecoder.decrypt(new byte[] {}, 160));
            } else {
                Results.throwOnFailure(result);
            }
        } else {
            Results.throwOnFailure(result);
            // The label is set to 1 before awaiting. If the call suspends, the next invokeSuspend
            // then resumes past the await instead of starting it again.
            this.label = 1;
            if (DatabaseHelper.INSTANCE.getHelper().await(true, this) == suspended) {
                return suspended;
            }
        }
        Objects.requireNonNull(this.callback);
        ContextProvider provider = AppContext.provider;
        // Without a registered context provider there is no application to show the toast in, so
        // execution stops here.
        if (provider == null) {
			Preconditions.fail(StringDecoder.decrypt(new byte[] {}, 119));
            throw null;
        }
        final Application context = (Application) ((ContextHolder) provider).contextRef.get();
        final String message = StringDecoder.decrypt(new byte[] {}, 32);
        Preconditions.put(context, TextDecoder.decrypt(new byte[] {}, 22));
        Preconditions.put(message, StringDecoder.decrypt(new byte[] {}, 172));
        Context toastContext = ContextFactory.getContext(context, null, 1);
        // Falls back to the application context when the factory returns none.
        if (toastContext == null) {
            toastContext = context.getApplicationContext();
        }
        // A duration of 0 is Toast.LENGTH_SHORT.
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
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation<CacheResult>) (Continuation) new ShowRateToast(this.callback, (Continuation) continuation);
    }
}
