/*
 * Coroutine body that, when started through invoke, builds a fresh instance bound to the same
 * HomeScreen and runs it, posting one HomeEvent to that screen's events and finishing with Unit
 * without ever suspending.
 */
package app.coroutines.ui.home.screen;

import Strings.Helpers.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutines.internal.Intrinsics;

/** Suspend lambda that posts {@link HomeEvent#INSTANCE} to the owner's events. */
public final class AnimationHomeFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeScreen owner;

    public AnimationHomeFragment(HomeScreen screen, Continuation completion) {
        owner = screen;
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.װ̈̊חח̓̓װב͟(completion, StringDecoder.decode(new byte[]{8, 103, 10, 122, 22, 115, 7, 110, 1, 111}, 107));
        return (Continuation<Unit>) (Continuation) new AnimationHomeFragment(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The obj argument is only handed to create, and the new copy runs invokeSuspend rather
        // than this instance, so each call posts exactly one event.
        return ((AnimationHomeFragment) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result holds a failure, so the event is posted only after a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        this.owner.events.post(HomeEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
