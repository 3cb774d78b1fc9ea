package app.fetch.internal.lock.impl.task;

import ad.sdk.StringDecoder;

import app.text.codec.core.base.StringCodec;

import app.cache.lazy.impl.meta.AltStepsTask;
import app.cache.lazy.task.app.TaskLog;
import app.cache.lazy.task.lock.InitManager;

import app.fetch.internal.lock.model.LockInfo;
import app.fetch.internal.lock.store.registry.LockRegistry;
import app.fetch.internal.lock.store.state.LockState;
import app.fetch.internal.lock.tags.LockTags;

import coroutines.support.common.util.CoroutineHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class AbstractRowBinding extends AltStepsTask {

    static {
        StringDecoder.preload(new byte[]{}, 26);
    }

    @Override
    public long getTimeout(int attempt) {
        return 30000L;
    }

    @Override
    public boolean shouldWait() {
        return isLocked() || hasNoError();
    }

    @Override
    public Object resume(Continuation<? super Boolean> continuation) {
        final class ResumeContinuation extends ContinuationImpl {
            public Object result;
            public Object L$0;
            public int label;

            public ResumeContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return AbstractRowBinding.this.resume(this);
            }
        }
        ResumeContinuation state;
        reuse: {
            // Reuse the continuation when resumed from its own invokeSuspend
            if (continuation instanceof ResumeContinuation) {
                state = (ResumeContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new ResumeContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        AbstractRowBinding self;
        // label 1: resumed after the release block, label 2: resumed after the acquire block
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, 177));
                }
                CoroutineHelpers.throwOnFailure(result);
                return Boolean.TRUE;
            }
            self = (AbstractRowBinding) state.L$0;
            CoroutineHelpers.throwOnFailure(result);
        } else {
            CoroutineHelpers.throwOnFailure(result);
            if (isLocked()) {
                TaskLog.log(LockTags.TAG,
                        StringCodec.decode(new byte[]{}, 242),
                        StringCodec.decode(new byte[]{}, 229), null, 4, null);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher dispatcher = DefaultIoScheduler.INSTANCE;
                LockReleaser block = new LockReleaser(null);
                state.L$0 = this;
                state.label = 1;
                if (CoroutineHelpers.withContext(dispatcher, block, state) == suspended) {
                    return suspended;
                }
            }
            self = this;
        }

        if (self.hasNoError()) {
            TaskLog.log(LockTags.TAG,
                    StringCodec.decode(new byte[]{}, 21),
                    StringCodec.decode(new byte[]{}, 221), null, 4, null);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher dispatcher = DefaultIoScheduler.INSTANCE;
            LockAcquirer block = new LockAcquirer(null);
            state.L$0 = null;
            state.label = 2;
            if (CoroutineHelpers.withContext(dispatcher, block, state) == suspended) {
                return suspended;
            }
        }

        return Boolean.TRUE;
    }

    public final boolean isLocked() {
        LockState<LockInfo> lockState = LockRegistry.INSTANCE.get().getState();
        return lockState == null
                || lockState.isActive();
    }

    public final boolean hasNoError() {
        return InitManager.Companion.getInstance().status.getError() == null;
    }

}
