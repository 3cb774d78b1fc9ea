/*
 * Runs a coroutine body that waits 2000 ms and then reports the current value of a shared int
 * holder to a callback. invoke and create each build a fresh instance with the same callback and
 * holder, so every run starts at label 0. invokeSuspend uses label to pick where to continue: 0
 * starts the delay, and 1 continues after the delay has suspended and resumed. The holder's value
 * is read only when the callback fires, so changes made to it during the wait are reported.
 */
package app.launcher.task.session;

import app.cache.util2.Callback;
import coroutines.runtime.base.helpers.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import strings.helpers.StringDecoder;

public final class SuspendMapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Resume point: 0 before the delay, 1 after it; any other value reaches the default branch.
	 */
	public int label;
	public final Callback<Integer> callback;
	public final Ref.IntRef state;
	@Override
	public Object invoke(Object p1, Object p2) {
		CoroutineScope result = (CoroutineScope) p1;
		Continuation continuation = (Continuation) p2;
		SuspendMapLambda suspendMapLambda = new SuspendMapLambda(this.callback, this.state, continuation);
		Object result1 = suspendMapLambda.invokeSuspend(Unit.INSTANCE);
		return result1;
		
	}
	// Waits two seconds, then passes the captured counter to the callback.
	@Override
    public final Object invokeSuspend(Object arg1) {
		Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0: {
				CoroutineHelpers.throwOnFailure(arg1);
				// Set before delaying so that a resumption after suspension enters case 1 instead
				// of starting over.
				this.label = 1;
				long timeMillis = 2000;
				// If the delay suspends, the marker is returned and the callback runs later in
				// case 1. Otherwise the callback runs right here.
				if (CoroutineHelpers.delay(timeMillis, this) == obj)
					return obj;
				
				Callback<Integer> callback = this.callback;
				callback.onResult(new Integer(this.state.element));
				break;
			}
			case 1: {
				CoroutineHelpers.throwOnFailure(arg1);
				Callback<Integer> callback = this.callback;
				callback.onResult(new Integer(this.state.element));
				break;
			}
			default: {
				// Rejects any label other than 0 or 1.
				throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 118));
			}
		}
		return Unit.INSTANCE;
	}
	public SuspendMapLambda(Callback<Integer> callback, Ref.IntRef state, Continuation<? super SuspendMapLambda> continuation) {
		this.callback = callback;
		this.state = state;
		super(2, (Continuation) continuation);
	}
	@Override
	public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
		SuspendMapLambda suspendMapLambda = new SuspendMapLambda(this.callback, this.state, (Continuation) p2);
		Continuation continuation = (Continuation) suspendMapLambda;
		Continuation<Unit> result = continuation;
		
        return result;
	}
}
