/*
 * Static forwarders to the Kotlin standard library and kotlinx.coroutines. The protected
 * constructor lets label classes extend it and expose the same calls under their own names.
 */
package coroutines.runtime.support.builders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {

    protected CoroutineBuilders() {
    }

    /**
     * Does nothing for a success and throws the failure's exception for a failed Result.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Same as throwOnFailure under a second name.
     */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        // Returns COROUTINE_SUSPENDED while waiting; the continuation is resumed after timeMillis.
        return DelayKt.delay(timeMillis, continuation);
    }

    public static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Kotlin default-argument form. Bit 1 of mask replaces context with EmptyCoroutineContext, and
     * bit 2 replaces start with CoroutineStart.DEFAULT. Mask 3 uses both defaults, mask 0 uses
     * neither, and the last argument is ignored.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        // Returns the continuation wrapped for its context's dispatcher, so resuming it dispatches
        // there.
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        // lazy and create are the same call: the initializer runs once, on first read, under a
        // lock.
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
