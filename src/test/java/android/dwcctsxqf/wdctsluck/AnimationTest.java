/*
 * Drives the charging-animation feature end to end under Robolectric. A MockWebServer answers the
 * app's requests from test resources, and Host holds the list page, which it gets through the
 * router. The tests walk from the list to the preview, the stored choice, and the show screen that
 * charging opens and unplugging closes. serve runs before each test and points the app's base URL
 * at the server; stop shuts the server down; waitFor pumps the main looper while background work
 * finishes.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvetec.a19.subui.activity.AnimationActivity;
import com.calvetec.a19.subui.activity.AnimationShowActivity;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.battery.monitor.state.settings.AnimationSettings;
import app.calendar.lunar.OptimizeMode.base.AccelerateClickListener;
import app.list.adapter.base.quick.holder.BindingViewHolder;
import app.network.NetworkClient;
import app.ui.animation.adapter.AnimationAdapter;
import app.ui.animation.home.list.AnimationHomeFragment;
import app.ui.animation.viewmodel.AnimationViewModel;
import app.ui.binding2.CardBinding;
import app.ui.common.binding2.PlayerPageBinding;

/** The charging animation list, its preview and set, and the full-screen show. */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    /** Hosts the list page that the app routes to (/animation/fm/home), as the main screen's pager hosts a page. */
    public static class Host extends PageHost {
        @Override
        protected Fragment createPage() {
            // ARouter's navigation returns a new fragment instance for a fragment route.
            return (Fragment) ARouter.getInstance().build("/animation/fm/home").navigation(this);
        }

        @Override
        protected String pageTag() {
            // page() finds the page by this tag.
            return "list";
        }
    }

    private MockWebServer server;

    /** The local stand-in server: the files of src/test/resources/animation-server by path. */
    @Before
    public void serve() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Maps the URL path straight onto a resource under animation-server; a path with
                // no file gets a 404.
                byte[] body = served(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setBody(new Buffer().write(body));
            }
        });
        server.start();
        // This is stored before any activity is built, so the list's request, checked later with
        // takeRequest, reaches this server.
        MMKV.defaultMMKV().encode(NetworkClient.KEY_BASE_URL, server.url("/").toString());
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    /**
     * Returns the resource's bytes, or null when the resource is missing or unreadable. The
     * dispatcher turns null into a 404, and the test compares the downloaded file against these
     * bytes.
     */
    private static byte[] served(String path) {
        try (InputStream in = AnimationTest.class.getClassLoader().getResourceAsStream("animation-server" + path)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** Lets the answers of the app's background work (network, files) reach the main thread. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of 50 ms real sleep plus 50 ms of looper time, about five
        // seconds, and stops early once done holds. Running out of rounds is not an error here;
        // the asserts that follow report it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // This always runs, so work that reaches the looper right after done turns true also
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Posts on the app's event bus, as the minute tick receiver does. */
    private static void postOnBus(Object event) {
        app.cache.task.worker.AccelerateClickListener.Companion.get().post(event);
    }

    private static CardBinding item(RecyclerView list, int position) {
        // The holder is null when the position is not laid out, hence the assert before the casts.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("item " + position + " is shown", holder);
        return (CardBinding) ((BindingViewHolder<?>) holder).binding;
    }

    @Test
    public void listKeepsItsViewModelWhenTheScreenIsRecreated() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        AnimationViewModel model = page(controller).getViewModel();
        // recreate destroys and rebuilds the activity; assertSame proves the new page gets the
        // same view model instance, not just an equal one.
        controller.recreate();
        assertSame(model, page(controller).getViewModel());
    }

    private static AnimationHomeFragment page(ActivityController<Host> controller) {
        return (AnimationHomeFragment) controller.get().getSupportFragmentManager().findFragmentByTag("list");
    }

    @Test
    public void listShowsServedItemsSetStoresTheChoiceAndTheShowScreenClosesOnUnplug() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // the list page shows the items the server serves
        ActivityController<Host> hostController = Robolectric.buildActivity(Host.class).setup();
        Host host = hostController.get();
        AnimationHomeFragment page = page(hostController);
        AnimationAdapter adapter = page.adapter;
        // The list fills from a background request, so the count is polled first.
        waitFor(() -> adapter.getItemCount() > 0);
        assertEquals(3, adapter.getItemCount());
        assertEquals("video/2.mp4", adapter.getItem(1).getChargeVideo());
        assertEquals("cover/3.png", adapter.getItem(2).getChargeUrl());
        // takeRequest returns the first request the server received, so this checks the list's
        // fetch path.
        assertEquals("/charge/model/V1?value=1", server.takeRequest().getPath());
        RecyclerView list = host.findViewById(R.id.vgp);
        // viewChild is the in-use frame, hidden before any choice is made.
        assertEquals(View.GONE, item(list, 1).viewChild.getVisibility());

        // tapping the second item opens its preview
        item(list, 1).getRoot().performClick();
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(AnimationActivity.class.getName(), preview.getComponent().getClassName());
        // The preview is built from the intent the tap started, so the pager can open at the
        // tapped position, checked as item 1 below.
        AnimationActivity activity = Robolectric.buildActivity(AnimationActivity.class, preview).setup().get();
        // Gives the pager 500 ms of looper time to settle on its page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, AnimationActivity.getBinding(activity).viewPager.getCurrentItem());
        assertEquals(3, AnimationActivity.getBinding(activity).viewPager.getAdapter().getItemCount());
        assertEquals("设为充电动画", AnimationActivity.getBinding(activity).confirm.getText().toString());

        // setting it downloads its video and stores the file as the charging animation
        AnimationActivity.getBinding(activity).confirm.performClick();
        // The download runs off the main thread, and the stored path stays empty until it is done.
        waitFor(() -> !AnimationSettings.getInstance().getAnimationPath().isEmpty());
        File chosen = new File(AnimationSettings.getInstance().getAnimationPath());
        assertTrue(chosen.isFile());
        assertTrue(chosen.getPath().startsWith(app.getFilesDir().getPath()));
        // The file must be byte-for-byte equal to what the server served for that path.
        assertArrayEquals(served("/video/2.mp4"), Files.readAllBytes(chosen.toPath()));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals("取消设定", AnimationActivity.getBinding(activity).confirm.getText().toString());

        // back on the list, the chosen item wears the "in use" frame
        hostController.pause().resume();
        // The host was paused and resumed just above so the list rebinds; the idle lets the
        // refresh reach the items, so only item 1 shows the frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, item(list, 1).viewChild.getVisibility());
        assertEquals(View.GONE, item(list, 0).viewChild.getVisibility());

        // while charging, the show screen plays the chosen file with the clock and the lunar date
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // The sticky battery broadcast stays with the system, so the show activity built next
        // reads it as charging at 80 of 100.
        shadowOf(Looper.getMainLooper()).idle();
        AnimationShowActivity show = Robolectric.buildActivity(AnimationShowActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(show.isFinishing());
        // The player holds exactly one item, the chosen file, matched by URI path.
        assertEquals(1, show.getViewModel().player.getMediaItemCount());
        assertEquals(chosen.getPath(),
                show.getViewModel().player.getMediaItemAt(0).localConfiguration.uri.getPath());
        // The tick event's fields drive the time, date and lunar texts asserted below.
        postOnBus(new AccelerateClickListener(2024, 2, 10, 9, 5, 0, 7));
        shadowOf(Looper.getMainLooper()).idle();
        PlayerPageBinding binding = AnimationShowActivity.getBinding(show);
        assertEquals("09:05", binding.time.getText().toString());
        assertEquals("2月10日 星期六", binding.date.getText().toString());
        assertEquals("甲辰年正月初一", binding.lunarCalendar.getText().toString());
        // A level of 80 on a scale of 100 is shown as 80%.
        assertEquals("80%", binding.batteryLevel.getText().toString());

        // unplugging the charger closes it
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        // The idle delivers the disconnect broadcast, so the show screen can call finish before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(show.isFinishing());
    }
}
