/*
 * Schedules a Runnable to run after a delay unless it is cancelled first. schedule returns a
 * ChargeRegistration whose cancelled flag the caller may set, and starts a coroutine in the given
 * scope that waits on that registration. awaitCharge is a hand-written suspend state machine that
 * polls the flag. It keeps its loop counter in a continuation object so it can pause at each delay
 * and resume where it stopped.
 */
package app.di.modules.providers.impl.core.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

import coroutines.runtime.support.builders.CoroutineBuilders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import Strings.Helpers.StringDecoder;

public final class AltStepsTask {

    /**
     * DelegateRunnable runs the runnable with this scope's coroutine context, not only the
     * dispatcher used for waiting.
     */
    public final CoroutineScope scope;

    public AltStepsTask(CoroutineScope scope) {
        this.scope = scope;
    }

    // schedule runnable when delay elapsed, unless canceled
    public final ChargeRegistration schedule(long delay, Runnable runnable) {
        final ChargeRegistration chargeRegistration = new ChargeRegistration();

        // Starts the wait-and-run block on the Default dispatcher within scope. The registration
        // is returned at once, so the caller can set cancelled while the block is still waiting.
        CoroutineBuilders.launch(scope, Dispatchers.getDefault(), null, new DelegateRunnable(delay, this, chargeRegistration, runnable, null), 2, null);

        return chargeRegistration;
    }

    public static final class ChargeRegistration {

        /**
         * The caller sets this to cancel, and awaitCharge reads it on every poll; being atomic, a
         * write from another thread is seen by the polling coroutine.
         */
        public final AtomicBoolean cancelled = new AtomicBoolean();

        // Polls the cancelled flag every 50 ms, at most 1000 times; always completes with true
        public final Object awaitCharge(Continuation<? super Boolean> $completion) {
            // Holds what must survive a suspension (attempts, registration), plus the resume
            // result and the state label.
            final class AwaitState extends ContinuationImpl {

                public int attempts;
                public Object registration;
                public Object result;
                public int label;

                public AwaitState(Continuation $completion) {
                    super($completion);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    this.result = o;
                    // Sets the high bit so the re-entered awaitCharge treats this object as a
                    // resumption rather than a fresh call.
                    this.label |= Integer.MIN_VALUE;
                    return ChargeRegistration.this.awaitCharge(this);
                }
            }
            AwaitState awaitState;
            block5: {
                // The caller's continuation is reused only when its high bit is set, and the bit
                // is cleared so label is back to 0 or 1; any other continuation gets wrapped in a
                // new AwaitState.
                if ((Object) $completion instanceof AwaitState) {
                    awaitState = (AwaitState) (Object) $completion;
                    int label = awaitState.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        awaitState.label = label - Integer.MIN_VALUE;
                        break block5;
                    }
                }
                awaitState = new AwaitState($completion);
            }
            Object result = awaitState.result;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ChargeRegistration registration;
            int attempts;
            switch (awaitState.label) {
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 74));
                case 0:
                    CoroutineBuilders.throwOnFailure(result);
                    attempts = 0;
                    registration = this;
                    break;
                case 1:
                    attempts = awaitState.attempts;
                    registration = (ChargeRegistration) awaitState.registration;
                    CoroutineBuilders.throwOnFailure(result);
                    // Resuming after a delay with attempts at 1000 means the 1000th wait has
                    // elapsed, so the method finishes.
                    if (attempts >= 1000) {
                        return Boolean.TRUE;
                    }
                    break;
            }

            // Each pass counts one poll, and a set cancelled flag ends the loop at once. State is
            // saved before delay because a suspended delay comes back through invokeSuspend, not
            // into this loop.
            do {
                ++attempts;
                if (registration.cancelled.get()) {
                    break;
                }
                awaitState.registration = registration;
                awaitState.attempts = attempts;
                awaitState.label = 1;
                // If delay finished without suspending, the loop goes on directly, and once
                // attempts reaches 1000 the while test stops it: at most 1000 waits of 50 ms,
                // about 50 seconds.
                if (CoroutineBuilders.delay(50L, awaitState) == suspended) {
                    return suspended;
                }
            } while (attempts < 1000);
            return Boolean.TRUE;
        }
    }
}
