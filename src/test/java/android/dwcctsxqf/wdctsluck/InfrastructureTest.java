package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;



import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.activity.lifecycle.foreground.AbstractRowBinding;
import app.crash.CrashHandler;
import app.fetch.internal.lock.task.AltStepsTask;
import app.fetch.internal.lock.task.ApiResult;
import app.settings.common.data.store.AccelerateClickListener;
import app.storage.AccelerateClickListener.AccelerateClickListener.AdapterViewHolder;
import app.welteren.task.runtime.kv.KvRegistry;

@RunWith(RobolectricTestRunner.class)
public class InfrastructureTest {

    /** Workers: the sync work, enqueued by the app's scheduleSync, runs to success once its network constraint is met. */
    @Test
    public void syncWorkerEnqueuedByTheAppRunsToSuccess() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        AltStepsTask.initialized = false;

        AltStepsTask.scheduleSync(0L);

        WorkManager workManager = WorkManager.getInstance(context);
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(ApiResult.UNIQUE_WORK_NAME).get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        driver.setAllConstraintsMet(infos.get(0).getId());

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(infos.get(0).getId()).get().getState());
        assertTrue(AltStepsTask.initialized);
    }

    /** Stores: a value written through the MMKV-backed store that start-up registers is read back from a reopened store. */
    @Test
    public void storeKeepsValuesAcrossReopening() {
        AccelerateClickListener store = KvRegistry.Companion.getInstance().callback;
        assertTrue(store instanceof AdapterViewHolder);
        store.putLong("infrastructure.test.time", 1234L);
        store.putString("infrastructure.test.name", "charged");

        AdapterViewHolder reopened = new AdapterViewHolder();
        assertEquals(1234L, reopened.getLong("infrastructure.test.time", 0L));
        assertEquals("charged", reopened.getString("infrastructure.test.name", ""));
    }

    /** Lifecycle: the activity tracker that the Application registers follows a started activity. */
    @Test
    public void lifecycleTrackerFollowsActivities() {
        AbstractRowBinding tracker = AbstractRowBinding.STORE.getValue();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), tracker.resumedActivity.get());
        controller.pause().stop();
        assertSame(controller.get(), tracker.stoppedActivity.get());
        controller.destroy();
        assertEquals(null, tracker.stoppedActivity);
    }

    /** Crash handling: installed at start, it gets an uncaught exception and passes it to the handler it replaced. */
    @Test
    public void uncaughtExceptionReachesTheCrashHandler() throws Exception {
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        final Throwable[] passedOn = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = app.diagnostics.log.core.AccelerateClickListener.defaultHandler;
        // the replaced handler stops the crash here (by throwing an Error) before the handler ends the process
        app.diagnostics.log.core.AccelerateClickListener.defaultHandler = (thread, error) -> {
            passedOn[0] = error;
            throw new StopCrash();
        };
        RuntimeException crash = new IllegalStateException("test crash");
        try {
            Thread thread = new Thread(() -> {
                throw crash;
            });
            thread.start();
            thread.join(10000L);
        } finally {
            app.diagnostics.log.core.AccelerateClickListener.defaultHandler = previous;
        }
        assertSame(crash, app.diagnostics.log.core.AccelerateClickListener.lastCrash);
        assertSame(crash, passedOn[0]);
    }

    static final class StopCrash extends Error {
    }
}
