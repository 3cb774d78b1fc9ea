package app.launch.intent.start.accelerate;

import com.xymofx.CoroutineActivity;

import Strings.Helpers.StringDecoder;

import app.launcher.session.log.LogSink;

import Strings2.BraceWrapper;
import Strings2.runtime.functions.BaseViewFragment;
import Strings2.tasks.Continuation;
import Strings2.tasks.base.impl.ContinuationImpl;
import Strings2.tasks.markers.SuspendMarker;

import shared.task.internal.helpers.CoroutineHelpers;

// Coroutine body: waits timeoutMs, then logs and finishes the activity.
public final class AbstractRowBinding extends ContinuationImpl implements BaseViewFragment {
    public int label;
    public final long timeoutMs;
    public final CoroutineActivity activity;

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new AbstractRowBinding(this.timeoutMs, this.activity, (Continuation) continuation).invokeSuspend(BraceWrapper.INSTANCE);
    }

    public AbstractRowBinding(long j, CoroutineActivity coroutineActivity, Continuation<? super AbstractRowBinding> continuation) {
        super(2, continuation);
        this.timeoutMs = j;
        this.activity = coroutineActivity;
    }

    @Override
    public final Continuation<BraceWrapper> create(Object obj, Continuation<?> continuation) {
        return (Continuation<BraceWrapper>) (Continuation) new AbstractRowBinding(this.timeoutMs, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            CoroutineHelpers.throwOnFailure(obj);
            long j = this.timeoutMs;
            this.label = 1;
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
        return BraceWrapper.INSTANCE;
    }
}
