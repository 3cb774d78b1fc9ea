/*
 * Runs queued Step objects one at a time, oldest first, as a suspendable coroutine. add appends
 * steps to a shared LinkedList, and drain pops and invokes them until one yields false or the list
 * runs out. When a step suspends, drain stores its loop state in a nested continuation, and
 * invokeSuspend later re-enters drain with it. AccelerateClickListener wraps a Boolean
 * continuation so that only the first resumption is forwarded.
 */
package app.di.modules.providers.impl.core;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import Strings.Helpers.StringDecoder;
import Strings2.CacheResult;
import Strings2.LogSink.internal.ConstructorMarker;
import Strings2.LogSink.internal.Preconditions;
import Strings2.coroutines.AnimationHomeFragment;
import Strings2.coroutines.Continuation;
import Strings2.coroutines.impl.internal.ContinuationBase;
import Strings2.coroutines.state.CoroutineState;
import app.di.modules.providers.errors.internal.ErrorReporter;
import app.text.encoded.strings.data.TextDecoder;
import runtime.result.internal.checks.Results;

/**
 * Sequential coroutine-based task queue: queued steps are executed one by one, in FIFO order.
 */
public final class AbstractRowBinding {
    /**
     * Flipped to true by the first drain call and never cleared here, so later drain calls return
     * at once.
     */
    public final AtomicBoolean running;
    public static final AdapterViewHolder EMPTY = new AdapterViewHolder(null);

    /**
     * Runs when drain stops because pop found the queue empty.
     */
    public Runnable onError;
    public final LinkedList<Step> queue;
    /**
     * Runs when drain stops because a step gave false or the popped step was null.
     */
    public Runnable onComplete;

    public AbstractRowBinding() {
        this.queue = new LinkedList<>();
        this.running = new AtomicBoolean(false);
    }

    public AbstractRowBinding(ConstructorMarker marker) {
        this();
    }

    public static final class AdapterViewHolder {

        public AdapterViewHolder(ConstructorMarker marker) {
        }
    }

    /**
     * invoke must yield a Boolean (true keeps draining, false stops) or the suspended marker.
     */
    public abstract static class Step {

        public abstract Object invoke(Continuation<? super Boolean> $completion);
    }

    /**
     * add step to the FIFO queue
     */
    public final void add(Step step) {
        Preconditions.checkNotNull(step, TextDecoder.decode(new byte[]{}, 222));
        // offer adds at the tail and drain pops from the head, which gives the FIFO order.
        queue.offer(step);
    }

    /**
     * Runs the queued steps one by one until a step returns false (then onComplete runs)
     * or the queue is empty (then onError runs). Only the first call does any work.
     */
    public final Object drain(Continuation<? super CacheResult> $completion) {
        // State kept across suspensions of this method
        final class DrainContinuation extends ContinuationBase {
            /**
             * Saved copy of currState, restored when drain resumes.
             */
            public int index;
            public Object self;
            public Object result;
            public int label;

            public DrainContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                // Sets the high bit so re-entered drain knows this continuation is resuming rather
                // than a caller's.
                label |= Integer.MIN_VALUE;
                return AbstractRowBinding.this.drain(this);
            }
        }
        DrainContinuation completionContinuation;
        // Resumed with this method's own continuation?
        if ($completion instanceof DrainContinuation) {
            completionContinuation = (DrainContinuation) $completion; // Yes
            // Is it flagged as a resumption of this call?
            if ((completionContinuation.label & Integer.MIN_VALUE) != 0) {
                // For example, a label of 1 with the flag set is Integer.MIN_VALUE + 1, and
                // subtracting MIN_VALUE restores 1.
                completionContinuation.label -= Integer.MIN_VALUE; // Clear the resume flag
            } else { // No
                completionContinuation = new DrainContinuation($completion);
            }
        } else { // No
            completionContinuation = new DrainContinuation($completion);
        }
        // On a fresh call this is the new continuation's unset result. On resume it is the value
        // the step completed with.
        Object result = completionContinuation.result;
        CoroutineState coroutine_suspended = CoroutineState.COROUTINE_SUSPENDED;
        int state = completionContinuation.label;
        boolean operation_successful = false;
        int currState = 0;
        int exhausted = 0;
        AbstractRowBinding drain;
        switch (state) {
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
            case 0:
                Results.throwOnFailure(result);
                // Only the caller that switches running from false to true gets past this point.
                if (!running.compareAndSet(false, true)) {
                    return CacheResult.INSTANCE;
                }
                // A nonzero currState is what later lets exhausted mark an empty-queue exit.
                currState = 1;
                drain = this;
                operation_successful = true;
                break;
            case 1:
                currState = completionContinuation.index;
                drain = (AbstractRowBinding) completionContinuation.self;
                Results.throwOnFailure(result);
                // The step's resumed Boolean decides whether the loop continues.
                operation_successful = (Boolean) result;
                break;
        }
        while (operation_successful) {
            Step step;
            try {
                // LinkedList.pop throws NoSuchElementException on an empty list, so the catch acts
                // as the end-of-queue test.
                step = drain.queue.pop();
            } catch (Exception e) {
                // Queue is empty
                exhausted = currState;
                break;
            }
            if (step == null) {
                operation_successful = false;
            } else {
                completionContinuation.self = drain;
                completionContinuation.index = currState;
                // Saved before invoke so that a suspended step resumes drain in case 1 with the
                // same binding and index.
                completionContinuation.label = 1;
                result = step.invoke(completionContinuation);
                if (result == coroutine_suspended) {
                    // Propagates suspension. The loop continues only when the step resumes this
                    // continuation.
                    return coroutine_suspended;
                }
                operation_successful = (Boolean) result;
            }
        }
        Runnable runnable;
        // exhausted is nonzero only after the pop failed, so the onError/onComplete choice depends
        // on how the loop ended.
        if (exhausted != 0) {
            runnable = drain.onError;
            if (runnable != null) {
                runnable.run();
            }
        } else {
            runnable = drain.onComplete;
            if (runnable != null) {
                runnable.run();
            }
        }
        return CacheResult.INSTANCE;
    }

    /**
     * Wraps a Boolean continuation and forwards at most one resumeWith call.
     */
    public static final class AccelerateClickListener implements Continuation<Boolean> {
        public final AtomicBoolean resumed;
        public final Continuation<Boolean> continuation;

        public AccelerateClickListener(Continuation<? super Boolean> continuation) {
            Preconditions.checkNotNull(continuation, StringDecoder.decode(new byte[]{}, 208));
            this.continuation = (Continuation<Boolean>) continuation;
            resumed = new AtomicBoolean();
        }

        @Override
        public void resumeWith(Object value) {
            // The compare-and-set lets exactly one caller through, even when resumes race.
            if (resumed.compareAndSet(false, true)) {
                continuation.resumeWith(value);
            } else {
                // Resumes after the first are reported and not passed on.
                ErrorReporter.report(StringDecoder.decode(new byte[]{}, 57));
            }
        }

        @Override
        public AnimationHomeFragment getContext() {
            return continuation.getContext();
        }
    }
}
