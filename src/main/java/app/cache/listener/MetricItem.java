/*
 * Runs as a two-argument suspend lambda bound to one AdapterViewHolder. create copies the bound
 * holder into a fresh instance with a new continuation, and both invoke and invokeSuspend empty
 * that holder's cache and return Unit without suspending.
 */
package app.cache.listener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Coroutine body that releases the holder's cache.
@DebugMetadata(c = "com.calvetec.frame.aniplayer.CacheManager$release$2", f = "CacheManager.kt", l = {}, m = "invokeSuspend")
public final class MetricItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdapterViewHolder cache;

    @Override
    public final Object invoke(Object value, Object rawCompletion) {
        // The second argument is the continuation, and a null one throws before the cache is
        // touched.
        Continuation completion = (Continuation) rawCompletion;
        Intrinsics.checkNotNullParameter(completion, "completion");
        AdapterViewHolder holder = this.cache;
        completion.getContext();
        Unit result = Unit.INSTANCE;
        holder.cache.clear();
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cache.cache.clear();
        return Unit.INSTANCE;
    }

    public MetricItem(AdapterViewHolder holder, Continuation continuation) {
        // An arity of 2 matches Function2, and the first argument is never used.
        super(2, continuation);
        this.cache = holder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Every new instance shares the same holder, so each run clears the same cache.
        return (Continuation<Unit>) (Continuation) new MetricItem(this.cache, completion);
    }
}
