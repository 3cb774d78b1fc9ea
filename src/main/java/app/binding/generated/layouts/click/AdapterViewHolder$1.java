/*
 * A hand-written two-argument Kotlin suspend lambda that never suspends. create copies it with the
 * same holder and observer, and invoke runs the copy's body once. The body builds a LoadRequest
 * from the holder's name, context and options, passes it to the observer and returns Unit.
 */
package app.binding.generated.layouts.click;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.module.core.runtime.api.events.RequestObserver;
import app.module.core.runtime.api.events.request.LoadRequest;

/**
 * The step that AdapterViewHolder.subscribe launches on the main thread in the host's scope: it hands the
 * observer the load request of the holder's placement.
 */
public final class AdapterViewHolder$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdapterViewHolder this$0;
    public final RequestObserver<LoadRequest> observer;

    public AdapterViewHolder$1(AdapterViewHolder holder, RequestObserver<LoadRequest> observer,
            Continuation<Object> completion) {
        super(2, completion);
        this.this$0 = holder;
        this.observer = observer;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AdapterViewHolder$1(this$0, observer, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AdapterViewHolder$1) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        // A new request is built on each run from the holder's current fields, so changes to them
        // made before the step runs are picked up.
        observer.onRequest(new LoadRequest(this$0.name, this$0.context, this$0.options, 0L, 0, 24));
        return Unit.INSTANCE;
    }
}
