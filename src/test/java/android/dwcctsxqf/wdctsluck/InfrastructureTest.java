/*
 * Exercises the app's infrastructure, one piece per test, under Robolectric. The tests cover the
 * sync worker through WorkManager's test driver, the key-value store registered at start-up, the
 * activity lifecycle tracker, the crash handler chain, and the HTTP client with its response
 * interceptor against a MockWebServer. Several tests set static fields of the app before acting,
 * and the crash test restores the handler it replaces.
 */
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



import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.activity.lifecycle.foreground.AbstractRowBinding;
import app.cache.sync.remote.api.AbstractRowBinding.AbstractRowBinding.OkHttpClientProvider;
import app.cache.sync.remote.api.AbstractRowBinding.AbstractRowBinding.OkHttpClientProvider$9;
import app.cache.sync.remote.api.ApiService;
import app.cache.sync.remote.api.model.AccelerateClickListener;
import app.crash.CrashHandler;
import app.fetch.internal.lock.task.AltStepsTask;
import app.fetch.internal.lock.task.ApiResult;
import app.storage.AccelerateClickListener.AccelerateClickListener.AdapterViewHolder;
import app.welteren.task.runtime.kv.KvRegistry;

@RunWith(RobolectricTestRunner.class)
public class InfrastructureTest {

    /** Workers: the sync work, enqueued by the app's scheduleSync, runs to success once its network constraint is met. */
    @Test
    public void syncWorkerEnqueuedByTheAppRunsToSuccess() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test WorkManager must exist before scheduleSync enqueues anything. Its synchronous
        // executor runs work on the calling thread, so the final state can be checked right after
        // the constraint is met.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Cleared first, so the later assertTrue shows that the worker run set it.
        AltStepsTask.initialized = false;

        AltStepsTask.scheduleSync(0L);

        WorkManager workManager = WorkManager.getInstance(context);
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(ApiResult.UNIQUE_WORK_NAME).get();
        // Exactly one entry under the unique work name, so scheduling does not duplicate the work.
        assertEquals(1, infos.size());
        // The work is still ENQUEUED because the test WorkManager treats its network constraint as
        // unmet.
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        // Marking the constraints met lets the driver run the work, and with the synchronous
        // executor it finishes before this call returns.
        driver.setAllConstraintsMet(infos.get(0).getId());

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(infos.get(0).getId()).get().getState());
        assertTrue(AltStepsTask.initialized);
    }

    /** Stores: a value written through the MMKV-backed store that start-up registers is read back from a reopened store. */
    @Test
    public void storeKeepsValuesAcrossReopening() {
        // The registry's callback holds the store that start-up installed, which must be the
        // MMKV-backed AdapterViewHolder.
        app.settings.common.data.store.AccelerateClickListener store = KvRegistry.Companion.getInstance().callback;
        assertTrue(store instanceof AdapterViewHolder);
        store.putLong("infrastructure.test.time", 1234L);
        store.putString("infrastructure.test.name", "charged");

        // A new instance reads the same values, which shows they live in the backing storage and
        // not in the first object's memory.
        AdapterViewHolder reopened = new AdapterViewHolder();
        // The defaults 0L and "" differ from the written values, so a missing key fails the
        // assert.
        assertEquals(1234L, reopened.getLong("infrastructure.test.time", 0L));
        assertEquals("charged", reopened.getString("infrastructure.test.name", ""));
    }

    /** Lifecycle: the activity tracker that the Application registers follows a started activity. */
    @Test
    public void lifecycleTrackerFollowsActivities() {
        // The tracker that the Application registered sees lifecycle callbacks from every
        // activity, including this plain one.
        AbstractRowBinding tracker = AbstractRowBinding.STORE.getValue();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // setup() drives the activity through resume, so the tracker's resumed reference must
        // point at it.
        assertSame(controller.get(), tracker.resumedActivity.get());
        controller.pause().stop();
        assertSame(controller.get(), tracker.stoppedActivity.get());
        controller.destroy();
        // After destroy the tracker drops the stoppedActivity reference itself, not only its
        // referent.
        assertEquals(null, tracker.stoppedActivity);
    }

    /** Crash handling: installed at start, it gets an uncaught exception and passes it to the handler it replaced. */
    @Test
    public void uncaughtExceptionReachesTheCrashHandler() throws Exception {
        // The handler is already installed when the test starts, so installation happens at
        // application start.
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        final Throwable[] passedOn = new Throwable[1];
        // Saved so the finally block can restore it for later tests.
        Thread.UncaughtExceptionHandler previous = app.diagnostics.log.core.AccelerateClickListener.defaultHandler;
        // the replaced handler stops the crash here (by throwing an Error) before the handler ends the process
        app.diagnostics.log.core.AccelerateClickListener.defaultHandler = (thread, error) -> {
            passedOn[0] = error;
            // Throwing an Error here ends the handler chain on the dying thread before the handler
            // can end the process, which would stop the JVM running the tests.
            throw new StopCrash();
        };
        RuntimeException crash = new IllegalStateException("test crash");
        try {
            Thread thread = new Thread(() -> {
                // An unchecked exception escaping run() goes to the default uncaught-exception
                // handler.
                throw crash;
            });
            thread.start();
            // The join is bounded at 10 s, so a hung handler lets the test go on and fail on the
            // asserts below.
            thread.join(10000L);
        } finally {
            app.diagnostics.log.core.AccelerateClickListener.defaultHandler = previous;
        }
        // lastCrash being this exception shows the crash handler saw it before passing it on.
        assertSame(crash, app.diagnostics.log.core.AccelerateClickListener.lastCrash);
        assertSame(crash, passedOn[0]);
    }

    /** Network: a request through the app's client reaches the local server and its answer passes the response interceptor. */
    @Test
    public void requestThroughTheAppClientPassesTheInterceptor() throws Exception {
        // The code, message and mT fields are read back below through isSuccess, getMessage and
        // getMt.
        String json = "{\"code\":200,\"message\":\"ok\",\"mT\":\"m\"}";
        MockWebServer server = new MockWebServer();
        // the server sends its JSON encoded; only the interceptor's decoding makes it readable
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8))));
        server.start();
        try {
            // Set before the service is built, so the client targets the local server.
            OkHttpClientProvider.BASE_URL = server.url("/").toString();
            ApiService service = (ApiService) OkHttpClientProvider$9.INSTANCE.invoke();

            // A blocking call that returns once the response has been read and converted.
            AccelerateClickListener<Object> answer = service.get("battery/info");

            // The base URL ends in "/", so the relative path "battery/info" arrives as
            // "/battery/info".
            RecordedRequest request = server.takeRequest();
            assertEquals("/battery/info", request.getPath());
            // The client adds a User-Agent header to every request.
            assertNotNull(request.getHeader("User-Agent"));
            // These fields are readable only if the interceptor decoded the Base64 body back into
            // the JSON above.
            assertTrue(answer.isSuccess());
            assertEquals("ok", answer.getMessage());
            assertEquals("m", answer.getMt());
        } finally {
            server.shutdown();
        }
    }

    /**
     * An Error subclass, so catch blocks for Exception on the handler's way do not swallow it.
     */
    static final class StopCrash extends Error {
    }
}
