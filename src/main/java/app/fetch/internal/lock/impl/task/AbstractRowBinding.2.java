/*
 * Runs one daily pass of a worker's coroutine body. It reads a run record from CacheResult's store
 * under DismissOptions.RUN_KEY, decides whether a new day's run is due, then increments or seeds
 * the stored count and fires a tracking event. It then completes the worker's ResultCompleter and
 * hands AltStepsTask.put the seconds until 01:00:01 on the next day. invoke and create each build
 * a fresh instance sharing the same completer.
 */
package app.fetch.internal.lock.impl.task;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import support.concurrent.futures.AbstractCardBinding;
import support.concurrent.futures.ResultCompleter;
import support.text.StringDecoder;

import app.core.data.common.storage.prefs.ApiResult;
import app.core.data.common.storage.prefs.CacheResult;
import app.core.data.common.logging.output.writer.Logger;
import app.util.text.codec.common.TextDecoder;
import app.analytics.events.tracking.client.core.EventTracker;

import runtime.Registry;
import runtime.coroutines.ContinuationHandle;
import runtime.coroutines.lambda.base.BaseViewFragment;
import runtime.jvm.functions.Preconditions;
import coroutines.base.common.result.ResultChecks;

public final class AbstractRowBinding extends BaseViewFragment
        implements Preconditions {
    /**
     * Shared by every instance that invoke and create build, so whichever copy runs completes the
     * same future.
     */
    public final ResultCompleter<ListenableWorker.Result> completer;

    @Override
    public Object invoke(Object o, Object o1) {
        // Builds a new instance around the same completer and the given continuation, runs its
        // body at once with Registry.INSTANCE as input, and returns that value; the first argument
        // is ignored.
        ContinuationHandle continuation = (ContinuationHandle) o1;
        AbstractRowBinding binding = new AbstractRowBinding(completer,
                continuation);
        Registry unit = Registry.INSTANCE;
        binding.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultChecks.throwOnFailure(o);
        DismissOptions.Companion companion = DismissOptions.value;
        Logger logger = DismissOptions.Companion.log(companion);
        String s = StringDecoder.decode(new byte[]{}, 79);
        logger.output.write("", s, null);
        CacheResult cacheResult = CacheResult.INSTANCE;
        String workerKey = DismissOptions.RUN_KEY;
        ApiResult record = cacheResult.getStore()
                .get(workerKey);
        Calendar now = Calendar.getInstance();
        // The else branch covers both a missing record and one whose time is 0, treating both as a
        // first run.
        if (record != null && record.time != 0) {
            Calendar lastRun = Calendar.getInstance();
            lastRun.setTimeInMillis(record.timestamp);
            // the next run is due at 01:00:01 on the day after the last run
            Calendar nextRun = Calendar.getInstance();
            nextRun.setTimeInMillis(record.timestamp);
            // Calendar field 5 is DAY_OF_MONTH, so adding 1 rolls over month and year ends; fields
            // 11 to 14 are hour, minute, second and millisecond.
            nextRun.add(5, 1);
            nextRun.set(11, 1);
            nextRun.set(12, 0);
            nextRun.set(13, 1);
            nextRun.set(14, 0);
            Logger runLogger = DismissOptions.Companion.log(companion);
            String format = AltStepsTask.format(lastRun);
            String separator = TextDecoder.decode(new byte[]{}, 16);
            String format2 = AltStepsTask.format(nextRun);
            String separator2 = StringDecoder.decode(new byte[]{9, 41}, 50);
            runLogger.log("",
                    format + separator + format2 + separator2 + AltStepsTask.format(now));
            // after is strict, so a now exactly equal to nextRun takes the not-due branch. A due
            // run stores time + 1, so a count of 3 becomes 4.
            if (now.after(nextRun)) {
                DismissOptions.Companion.log(companion)
                        .info(TextDecoder.decode(new byte[]{}, 36)
                        + record.time
                        + StringDecoder.decode(new byte[]{}, 99)
                        + (record.time + 1) + ")");
                String eventName = TextDecoder.decode(new byte[]{}, 141);
                EventTracker.Companion.getInstance()
                        .track(eventName);
                cacheResult.put(workerKey,
                        record.time + 1);
            } else {
                DismissOptions.Companion.log(companion)
                        .debug(StringDecoder.decode(new byte[]{}, 156)
                        + record.time + ")");
            }
        } else {
            Logger firstRunLogger = DismissOptions.Companion.log(companion);
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 96));
            Integer count;
            // Only null or 0 can reach here, so the log shows null for a missing record and 0
            // otherwise; both cases store 1.
            if (record == null) {
                count = null;
            } else {
                int i = record.time;
                count = new Integer(i);
            }
            firstRunLogger.info(builder.append(count).append(')')
                    .toString());
            String eventName = StringDecoder.decode(new byte[]{}, 47);
            EventTracker.Companion.getInstance()
                    .track(eventName);
            cacheResult.put(workerKey, 1);
        }
        ResultCompleter<ListenableWorker.Result> resultCompleter = completer;
        ListenableWorker.Result.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308 result = new ListenableWorker.Result.u5f0u5f0u5d7u5d7u313u35fu5d7u5f0u308();
        // Marks the completer as attempted first; its tag, future and cancellation are cleared
        // only when the future exists and set returns true.
        resultCompleter.attempted = true;
        AbstractCardBinding<ListenableWorker.Result> future = resultCompleter.future;
        if (future != null
                && future.delegate.set(result)) {
            resultCompleter.tag = null;
            resultCompleter.future = null;
            resultCompleter.cancellation = null;
        }
        // reschedule for 01:00:01 tomorrow
        Calendar tomorrow = Calendar.getInstance();
        // Fields 1, 2 and 5 copy today's year, month and day before the time is set to 01:00:01,
        // and add then moves one day ahead. The target is therefore always the next calendar day
        // even when 01:00:01 today is still ahead, so at 00:30 the delay is about 24.5 hours.
        tomorrow.set(now.get(1), now.get(2), now.get(5), 1, 0, 1);
        tomorrow.add(5, 1);
        long nextRunTime = tomorrow.getTimeInMillis() - System.currentTimeMillis();
        Logger scheduleLogger = DismissOptions.Companion.log(companion);
        String prefix = StringDecoder.decode(new byte[]{}, 216);
        String format = AltStepsTask.format(tomorrow);
        String separator = StringDecoder.decode(new byte[]{}, 240);
        // Integer division truncates each unit and nothing is zero-padded: 7,201,000 ms gives 7201
        // seconds, 120 minutes and 2 hours, logged as 2:0:1.
        long seconds = nextRunTime / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        String delay = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
        scheduleLogger.info(prefix + format + separator + delay + ")");
        AltStepsTask.put(seconds);
        return Registry.INSTANCE;
    }

    public AbstractRowBinding(ResultCompleter<ListenableWorker.Result> completer,
            ContinuationHandle<? super AbstractRowBinding> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.completer = completer;
    }

    @Override
    public final ContinuationHandle<Registry> create(Object o,
            ContinuationHandle<?> continuation) {
        // Ignores its first argument and returns a fresh instance bound to the same completer.
        return (ContinuationHandle<Registry>) (ContinuationHandle) new AbstractRowBinding(completer,
                (ContinuationHandle) continuation);
    }
}
