/*
 * A two-argument coroutine body that registers one fixed set of dismiss options with the outer
 * view holder's registry and returns Unit. The constructor stores the holder and options, and
 * create copies them into a new instance for each launch. invokeSuspend is the resumable entry,
 * while invoke runs the same registration directly without going through create.
 */
package app.cache.sync.remote.ui.continuations;

import kotlinx.coroutines.CoroutineScope;

import app.cache.sync.remote.model.Preconditions;
import app.cache.sync.remote.ui.ScreenEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdapterViewHolder$4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdapterViewHolder outer;
    public final ScreenEvents.DismissOptions<Preconditions> final_options;

    @Override
    public Object invoke(Object o, Object o1) {
        // The scope argument is cast but never used, because registration needs only the outer
        // holder and the stored options.
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        AdapterViewHolder viewHolder = this.outer;
        ScreenEvents.DismissOptions<Preconditions> options = this.final_options;
        // Reads the context the same way creating a new continuation from it would
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Unit is a plain value, not a failure result, so this check passes and execution
        // continues to the registration.
        ResultKt.throwOnFailure(unit);
        viewHolder.registry.register(options);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.outer.registry.register(this.final_options);
        return Unit.INSTANCE;
    }

    public AdapterViewHolder$4(AdapterViewHolder adapterViewHolder, ScreenEvents.DismissOptions<Preconditions> dismissOptions, Continuation<? super AdapterViewHolder$4> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, (Continuation) continuation);
        this.outer = adapterViewHolder;
        this.final_options = dismissOptions;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored, so each copy keeps the same holder and options and only
        // the continuation differs.
        return (Continuation<Unit>) (Continuation) new AdapterViewHolder$4(this.outer, this.final_options, (Continuation) continuation);
    }
}
