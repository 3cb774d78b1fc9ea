/*
 * A two-argument suspend lambda used as a one-shot timer. invokeSuspend is a state machine keyed
 * on label: state 0 starts a delay of timeoutMs, state 1 resumes after it, and both then log and
 * finish the held activity. invoke and create each build a fresh instance carrying the same
 * timeoutMs and activity, so every run starts again from label 0.
 */
package app.launch.intent.start.accelerate;

import com.xymofx.CoroutineActivity;

import Strings.Helpers.StringDecoder;

import app.launcher.session.log.LogSink;

import Strings2.CacheResult;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import shared.task.internal.helpers.CoroutineHelpers;

// Coroutine body: waits timeoutMs, then logs and finishes the activity.
public final class AbstractRowBinding extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point for invokeSuspend: 0 before the delay, 1 after resuming; any other value throws
     * IllegalStateException.
     */
    public int label;
    public final long timeoutMs;
    public final CoroutineActivity activity;

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new AbstractRowBinding(this.timeoutMs, this.activity, (Continuation) continuation).invokeSuspend(CacheResult.INSTANCE);
    }

    public AbstractRowBinding(long j, CoroutineActivity coroutineActivity, Continuation<? super AbstractRowBinding> continuation) {
        super(2, (Continuation) continuation);
        this.timeoutMs = j;
        this.activity = coroutineActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<CacheResult>) (Continuation) new AbstractRowBinding(this.timeoutMs, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineHelpers.throwOnFailure(obj);
            long j = this.timeoutMs;
            // label is set before calling delay so that, if delay suspends, the next invokeSuspend
            // call takes the i == 1 branch instead of delaying a second time.
            this.label = 1;
            // If delay returns the suspended marker, the coroutine yields here; otherwise control
            // falls straight through to the log-and-finish step.
            if (CoroutineHelpers.delay(j, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            CoroutineHelpers.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 75));
        }
        LogSink logSink = LogSink.INSTANCE;
        logSink.log(StringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 24));
        this.activity.finish();
        return CacheResult.INSTANCE;
    }
}
