/*
 * Schedules one background job through WorkManager and formats a Calendar as a date-time string.
 * scheduleSync gets the application from the global context provider and builds a one-time
 * ApiResult request. The request needs a connected network, backs off linearly and may start after
 * a delay. It is enqueued under a unique name.
 */
package app.fetch.internal.lock.task;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import Strings.Helpers.StringDecoder;
import u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a.u5f0u5d1u35fu35fu5d7_2;


import ad.sdk.config.settings.WorkItemTask;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.env.runtime.base.globals.AppGlobals;

import kotlin.jvm.internal.Intrinsics;

public final class AltStepsTask {
    /**
     * When true, scheduleSync returns immediately; this class never sets it.
     */
    public static boolean initialized;

    public static final void scheduleSync(long delay) {
        if (initialized) {
            return;
        }
        ContextProvider contextProvider = AppGlobals.contextProvider;
        // The global provider must be assigned before the first call, otherwise an
        // uninitialized-property exception is thrown.
        if (contextProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 119));
            throw null;
        }
        // The cast assumes the provider is a ContextHolder whose referenced object is an
        // Application.
        WorkManager workManager = WorkManagerImpl.getInstance((Application) ((ContextHolder) contextProvider).applicationRef.get());
        Intrinsics.checkExpressionValueIsNotNull(workManager, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 130));
        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(ApiResult.class);
        // The work only runs while a network connection is available
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(constraints, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 109));
        requestBuilder.setConstraints(constraints);
        TimeUnit unit = TimeUnit.SECONDS;
        // With linear backoff, retries wait 15 s, 30 s, 45 s and so on after each failed attempt.
        requestBuilder = requestBuilder.setBackoffCriteria(BackoffPolicy.LINEAR, 15L, unit);
        // A zero or negative delay lets the job run as soon as its constraints hold; for example,
        // 300 postpones it five minutes.
        if (delay > 0L) {
            requestBuilder = requestBuilder.setInitialDelay(delay, unit);
        }
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 62));
        WorkRequest request = requestBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(request, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 197));
        // REPLACE cancels a still-pending job under the same name, so only the latest call's
        // schedule remains.
        workManager.enqueueUniqueWork(ApiResult.UNIQUE_WORK_NAME, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
        WorkItemTask.INSTANCE.getLogger().log("", StringDecoder.decode(new byte[]{}, 126) + delay + StringDecoder.ב̈̈̓̓͟(new byte[]{}, 36));
    }

    public static final String formatDate(Calendar calendar) {
        Intrinsics.checkParameterIsNotNull(calendar, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{-56}, 171));
        // Fields 1, 2, 5, 11, 12 and 13 are YEAR, zero-based MONTH (hence +1), DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE and SECOND. Nothing is zero-padded, so March 5 at 9:07:03 ends in
        // -3-5 9:7:3.
        return calendar.get(1) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5) + " " + calendar.get(11) + ":" + calendar.get(12) + ":" + calendar.get(13);
    }
}
