package app.cache.lazy.impl.listener;

import android.app.Application;
import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.TimeUnit;

import androidx.strings.StringDecoder;
import app.cache.lazy.base.JobLogTag;
import app.process.info.AppHolder;
import app.cache.lazy.function.Configurer;
import app.cache.lazy.logging.core.Logger;
import app.cache.lazy.logging.tags.core.WorkLogTag;
import app.strings.text.codec.impl.EncodedStrings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AltStepsTask extends CoroutineWorker {
    public static final ChargeRegistration INSTANCE = new ChargeRegistration(null);

    static {
        EncodedStrings.decode(new byte[]{}, 105);
        StringDecoder.decode(new byte[]{}, 60);
    }

    public static final class ChargeRegistration {
        public ChargeRegistration(DefaultConstructorMarker marker) {
        }

        public final <T extends ListenerHolder> void enqueueUnique(Class<T> clazz, long l, Configurer<Constraints.Builder> configurer) {
            Intrinsics.checkNotNullParameter(clazz, StringDecoder.decode(new byte[]{}, 62));
            Intrinsics.checkNotNullParameter(configurer, EncodedStrings.decode(new byte[]{}, 90));
            Constraints.Builder constraintsBuilder = new Constraints.Builder();
            configurer.configure(constraintsBuilder);
            Constraints constraints = constraintsBuilder.build();
            Intrinsics.checkNotNullExpressionValue(constraints, EncodedStrings.decode(new byte[]{}, 2));
            String name = clazz.getName();
            Logger.log$default(WorkLogTag.INSTANCE, EncodedStrings.decode(new byte[]{}, 144),
                    EncodedStrings.decode(new byte[]{}, 129) + name + StringDecoder.decode(new byte[]{}, 75) + l, null, 4, null);
            // The job class name travels to doWork in the input data
            Data.Builder dataBuilder = new Data.Builder();
            dataBuilder.putString(EncodedStrings.decode(new byte[]{}, 186), name);
            Data data = dataBuilder.build();
            Intrinsics.checkNotNullExpressionValue(data, EncodedStrings.decode(new byte[]{}, 110));
            OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(AltStepsTask.class);
            requestBuilder.setConstraints(constraints);
            OneTimeWorkRequest.Builder delayedBuilder = requestBuilder
                    .setInitialDelay(l, TimeUnit.MILLISECONDS)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS);
            delayedBuilder.setInputData(data);
            WorkRequest request = delayedBuilder.build();
            Intrinsics.checkNotNullExpressionValue(request, EncodedStrings.decode(new byte[]{}, 230));
            OneTimeWorkRequest workRequest = (OneTimeWorkRequest) request;
            Application application = AppHolder.application;
            if (application == null) {
                Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[]{}, 3));
                throw null;
            }
            WorkManagerImpl.getInstance(application).enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, workRequest);
        }

        public final <T extends ListenerHolder> void schedule(Class<T> clazz, long l) {
            Intrinsics.checkNotNullParameter(clazz, EncodedStrings.decode(new byte[]{}, 85));
            enqueueUnique(clazz, l, DefaultConstraints.INSTANCE);
        }
    }

    public AltStepsTask(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 41));
        Intrinsics.checkNotNullParameter(workerParameters, EncodedStrings.decode(new byte[]{}, 35));
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        // Resumes this method once the job's suspending call completes
        final class DoWorkContinuation extends ContinuationImpl {
            public Object result;
            public Object job;
            public int label;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return AltStepsTask.this.doWork(this);
            }
        }
        DoWorkContinuation continuation;
        resume:
        {
            if ((Object) completion instanceof DoWorkContinuation) {
                continuation = (DoWorkContinuation) (Object) completion;
                int resumedLabel = continuation.label;
                if ((0x80000000 & resumedLabel) != 0) {
                    continuation.label = resumedLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new DoWorkContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        ListenableWorker.Result workResult = null;
        done:
        {
            ListenerHolder job;
            finished:
            {
                Throwable error;
                failed:
                {
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 27));
                        }
                        job = (ListenerHolder) continuation.job;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        job = null;
                        created:
                        {
                            notAJob:
                            {
                                try {
                                    Data inputData = getInputData();
                                    String key = StringDecoder.decode(new byte[]{}, 87);
                                    Object value = inputData.getKeyValueMap().get(key);
                                    String className;
                                    if (value instanceof String) {
                                        className = (String) value;
                                    } else {
                                        className = null;
                                    }
                                    Logger logTag;
                                    String title;
                                    String message;
                                    if (className == null || className.length() == 0) {
                                        logTag = WorkLogTag.INSTANCE;
                                        title = EncodedStrings.decode(new byte[]{}, 4);
                                        message = EncodedStrings.decode(new byte[]{}, 155);
                                    } else {
                                        Class<ListenerHolder> jobType = ListenerHolder.class;
                                        Class<?> loadedClass = Class.forName(className);
                                        if (jobType.isAssignableFrom(loadedClass)) {
                                            Object instance = loadedClass.newInstance();
                                            if (instance instanceof ListenerHolder) {
                                                job = (ListenerHolder) instance;
                                                break created;
                                            }
                                            break notAJob;
                                        }
                                        logTag = JobLogTag.INSTANCE;
                                        title = EncodedStrings.decode(new byte[]{}, 42);
                                        message = StringDecoder.decode(new byte[]{}, 187) + loadedClass
                                                + EncodedStrings.decode(new byte[]{}, 198);
                                    }
                                    Logger.log$default(logTag, title, message, null, 4, null);
                                    job = null;
                                    break finished;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            job = null;
                        }
                        try {
                            if (job == null) {
                                Logger.log$default(WorkLogTag.INSTANCE,
                                        StringDecoder.decode(new byte[]{}, 168),
                                        StringDecoder.decode(new byte[]{}, 47), null, 4, null);
                                break finished;
                            }
                            continuation.job = job;
                            continuation.label = 1;
                            result = job.execute(continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    try {
                        boolean success = (Boolean) result;
                        Logger.log$default(JobLogTag.INSTANCE,
                                EncodedStrings.decode(new byte[]{}, 1),
                                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 101), success), null, 4, null);
                        job.setResult(success);
                        workResult = success
                                ? new ListenableWorker.Result.Success()
                                : new ListenableWorker.Result.Failure();
                        break finished;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                try {
                    error.printStackTrace();
                } finally {
                    if (job != null && job.isActive()) {
                        int delay = job.getDelay(true);
                        INSTANCE.schedule(job.getClass(), job.getRetryCount(delay) + 1L);
                    }
                }
                break done;
            }
            if (job != null && job.isActive()) {
                int delay = job.getDelay(true);
                INSTANCE.schedule(job.getClass(), job.getRetryCount(delay) + 1L);
            }
        }
        if (workResult == null) {
            ListenableWorker.Result.Failure failure = new ListenableWorker.Result.Failure();
            Intrinsics.checkNotNullExpressionValue(failure, EncodedStrings.decode(new byte[]{}, 228));
            workResult = failure;
        }
        return workResult;
    }
}
