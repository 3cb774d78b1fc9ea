/*
 * A two-argument coroutine body that registers dismiss options for item models with the outer view
 * holder's cache. The options sit in a shared Ref.ObjectRef, not a plain field, and element is
 * read only when the body runs. So any value assigned to the ref after construction is the one
 * registered. invoke casts cache to AdapterViewHolder.EventRegistry before registering, while
 * invokeSuspend calls register on cache directly.
 */
package app.cache.sync.remote.ui.continuations;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.CoroutineScope;

import app.cache.sync.remote.model.ItemModel;
import app.cache.sync.remote.ui.ScreenEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class AdapterViewHolder$6 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdapterViewHolder outer;
    public final Ref.ObjectRef<ScreenEvents.DismissOptions<ItemModel>> $key;

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        AdapterViewHolder viewHolder = this.outer;
        Ref.ObjectRef ref = this.$key;
        // Reads the context the same way creating a new continuation from it would
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        ((AdapterViewHolder.EventRegistry) viewHolder.cache)
                .register(ref.element);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This reads element again at resume time, so a copy made by create still sees later
        // assignments to the same ref.
        this.outer.cache.register(this.$key.element);
        return Unit.INSTANCE;
    }

    public AdapterViewHolder$6(AdapterViewHolder adapterViewHolder, Ref.ObjectRef<ScreenEvents.DismissOptions<ItemModel>> objectRef, Continuation<? super AdapterViewHolder$6> continuation) {
        super(2, (Continuation) continuation);
        this.outer = adapterViewHolder;
        this.$key = objectRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the same ref object, not a snapshot of its element.
        return (Continuation<Unit>) (Continuation) new AdapterViewHolder$6(this.outer, this.$key, (Continuation) continuation);
    }
}
