/*
 * Runs the shared TaskRunner as a background worker and, when the run reports no completed work,
 * enqueues the same worker again five minutes later. doWork is a resumable state machine: the
 * first call starts the runner, and if the runner suspends, a later call through the saved
 * continuation resumes at the second step with the runner's result. Index, reached through
 * INSTANCE, builds the delayed request and enqueues it as unique work.
 */
package app.cache.timing.background.tasks.app;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import Strings.Helpers.StringDecoder;
import Strings.jobs.AltMenuEntry;
import Strings.jobs.SuspendState;
import Strings.jobs.BraceWrapper;
import Strings.jobs.AbstractCardBinding;
import Strings.jobs.CheckListAdapter;
import Strings.jobs.BackoffPolicy;
import Strings.jobs.Constraints;
import Strings.jobs.impl.WorkManagerImpl;

import Strings2.coroutines.AltStepsTask;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Strings2.coroutines.jvm.internal.ContinuationImpl;
import Strings2.Strings2.LogSink.Preconditions;
import Strings2.Strings2.LogSink.AnimationHomeFragment;

import app.cache.timing.background.tasks.TaskRunner;
import app.process.info.AppHolder;
import app.strings.decode.impl.internal.ByteStringDecryptor;
import runtime.support.base.outcome.ResultKt;

public final class AdapterViewHolder extends AbstractCardBinding {
    public static final Index INSTANCE = new Index(null);

    static {
        ByteStringDecryptor.decrypt(new byte[]{}, 12);
    }

    // Runs the task; when it reports nothing done, this worker is scheduled again in five minutes.
    @Override
    public Object doWork(AltStepsTask<? super ListenableWorker.Result> altStepsTask) {
        // Holds the suspended call's state: result receives the value the runner resumes with, and
        // label records which step to continue from.
        final class DoWorkContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public DoWorkContinuation(AltStepsTask altStepsTask) {
                super(altStepsTask);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                result = obj;
                // Setting the sign bit marks this as a resumption, so doWork reuses this object;
                // for example label 1 becomes 0x80000001 and is cleared back to 1 below.
                label |= Integer.MIN_VALUE;
                return doWork(this);
            }
        }
        DoWorkContinuation state;
        label1:
        {
            // Only a continuation of this type with the sign bit set is reused; any other caller
            // continuation gets a new state object starting at label 0.
            if ((Object) altStepsTask instanceof DoWorkContinuation) {
                state = (DoWorkContinuation) (Object) altStepsTask;
                int i = state.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    state.label = i - Integer.MIN_VALUE;
                    break label1;
                }
            }
            state = new DoWorkContinuation(altStepsTask);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                TaskRunner runner = TaskRunner.Companion.getInstance();
                // The label is advanced before calling run so that a suspended run resumes at case
                // 1 instead of starting the task again.
                state.label = 1;
                result = runner.run(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed out of order.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 229));
        }

        ListenableWorker.Result.Success result1;
        String s;
        // The runner's result is read as a count. With 3 the worker just succeeds; with 0 or less
        // it first schedules a retry 300000 ms, five minutes, ahead. Both branches return Success,
        // so the repeat comes only from that explicit reschedule.
        if (((Number) result).longValue() > 0L) {
            result1 = new ListenableWorker.Result.Success();
            s = StringDecoder.decode(new byte[]{}, 143);
        } else {
            INSTANCE.scheduleRetry(300000L);
            result1 = new ListenableWorker.Result.Success();
            s = ByteStringDecryptor.decrypt(new byte[]{}, 251);
        }
        Preconditions.checkNotNull(result1, s);
        return result1;
    }


    public AdapterViewHolder(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);

        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 112));

        Preconditions.checkNotNullParameter(workerParameters, ByteStringDecryptor.decrypt(new byte[]{}, 1));
    }


    public static final class Index {
        // Enqueues this worker as unique work after the given delay (ms), replacing any pending run.
        public final void scheduleRetry(long j) {
            // A connected network is required, so the run waits for connectivity even after the
            // delay has passed.
            Constraints.Constraints2 constraints = new Constraints.Constraints2();
            BraceWrapper networkType = BraceWrapper.CONNECTED;
            constraints.requiredNetworkType = networkType;
            Constraints constraints2 = new Constraints(constraints);
            Preconditions.checkNotNull(constraints2, StringDecoder.decode(new byte[]{}, 190));
            AltMenuEntry.Builder binding = new CheckListAdapter.Binding(AdapterViewHolder.class);
            binding.workSpec.constraints = constraints2;
            BackoffPolicy exponential = BackoffPolicy.EXPONENTIAL;
            // Backoff starts at 10 seconds and grows exponentially. It only matters when a run
            // asks to be retried, and doWork here only returns Success.
            long j2 = 10000L;
            TimeUnit timeUnit = TimeUnit.SECONDS;
            AltMenuEntry.Builder state = binding.setInitialDelay(j, TimeUnit.MILLISECONDS);
            AltMenuEntry.Builder withBackoff = ((CheckListAdapter.Binding) state).setBackoffCriteria(exponential, j2, timeUnit);
            AltMenuEntry request = ((CheckListAdapter.Binding) withBackoff).build();
            Preconditions.checkNotNull(request, ByteStringDecryptor.decrypt(new byte[]{}, 167));
            CheckListAdapter build = (CheckListAdapter) request;
            Application application = AppHolder.application;
            // With no Application stored in AppHolder, scheduling ends in an exception and nothing
            // is enqueued.
            if (application == null) {
                Preconditions.fail(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            }
            WorkManagerImpl instance = WorkManagerImpl.getInstance(application);
            String string = StringDecoder.decode(new byte[]{}, 84);
            SuspendState replace = SuspendState.REPLACE;
            // REPLACE supersedes any pending request under the same unique name, so repeated calls
            // leave only the latest delay in effect.
            instance.enqueueUniqueWork(string, replace, build);
        }


        public Index(AnimationHomeFragment marker) {
        }
    }
}
