/*
 * Coroutine body, written as a Kotlin suspend lambda, that waits two seconds and then calls
 * doThings on the DismissOptions it was built with. invoke creates a fresh instance bound to the
 * caller's continuation and starts it at once; create builds one the same way for the coroutine
 * runtime. The label field carries progress between calls to invokeSuspend, so a resume after the
 * delay continues instead of waiting again.
 */
package ad.sdk.config.settings;

import ad.sdk.config.tasks.dismiss.DismissOptions;
import ad.strings.codec.core.base.ByteStringDecryptor;
import app.config.settings.async.SuspendSupport;
import Strings2.CacheResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BatteryStatusTag extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DismissOptions options;

    public BatteryStatusTag(DismissOptions options, Continuation<? super BatteryStatusTag> continuation) {
        super(2, (Continuation) continuation);
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope workScope = (CoroutineScope) scope;
        Continuation callback = (Continuation) continuation;
        return new BatteryStatusTag(this.options, callback).invokeSuspend(CacheResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<CacheResult>) (Continuation) new BatteryStatusTag(this.options, (Continuation) continuation);
    }

    // Waits two seconds, then runs the options' work once resumed.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            // Rethrows if the value passed in is a failure result, so a failed start never reaches
            // the delay.
            SuspendSupport.throwOnFailure(obj);
            // Set before delaying so that, when the runtime resumes this object, control lands in
            // the label 1 branch and skips the wait.
            this.label = 1;
            if (SuspendSupport.delay(2000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            SuspendSupport.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(ByteStringDecryptor.decode(new byte[]{88, 84, 120, 81, 80, 66, 120, 111, 66, 121, 99, 65, 99, 104, 100, 107, 69, 88, 119, 90, 80, 104, 53, 56, 71, 88, 56, 81, 89, 103, 99, 110, 65, 71, 107, 72, 99, 82, 53, 49, 69, 68, 99, 88, 89, 65, 108, 57, 70, 84, 86, 87, 79, 85, 115, 107, 85, 83, 86, 77, 73, 107, 99, 61, 10}, 62));
        }
        this.options.doThings();
        return CacheResult.INSTANCE;
    }
}
