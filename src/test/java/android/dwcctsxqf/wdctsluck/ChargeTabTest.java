/*
 * Drives the charging tab through a sticky battery broadcast and reads which page it shows. When
 * plugged in, it shows the charging page with the time to full and a list of charge modes. A tap
 * on a mode must reach the stored mode, which is read back by running the suspend loadMode under
 * runBlocking and polled because the save happens in the background. When unplugged, it shows the
 * battery page with the tip, the time left and the Lottie animation. Each test first sends the
 * broadcast and then builds the host, so the fragment reads that state when it is created.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.monitor.scheduler.state.AdapterViewHolder;
import app.ui.binding2.BatteryHomeBinding;
import app.ui.binding2.BatteryPageBinding2;
import app.ui.view.ChargeModeStore;
import app.ui.view.battery.charge.ChargeFragment;
import app.ui.view.battery.charge.RouterHomeBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ChargeTabTest {

    /** Hosts the charging tab the way the main screen's pager does: one fragment in a container. */
    public static class Host extends PageHost {
        @Override
        protected Fragment createPage() {
            // A new fragment each time, hosted under the tag the tests look up.
            return new ChargeFragment();
        }

        @Override
        protected String pageTag() {
            return "2";
        }
    }

    /**
     * Sent sticky so that a receiver registered later still gets this level. Plugged 0 means on
     * battery and sets the discharging status, and any other value sets charging.
     */
    private static void battery(int level, int plugged) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged != 0
                        ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING);
        app.sendStickyBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ChargeFragment launch() {
        // setup runs create through resume, so the fragment is attached and tagged before the
        // lookup.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ChargeFragment) host.getSupportFragmentManager().findFragmentByTag("2");
    }

    /**
     * Depth-first search that includes the view itself and returns the first RecyclerView found,
     * or null when there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AdapterViewHolder storedMode() throws Exception {
        // runBlocking runs the suspend loadMode from Java. The lambda receives the continuation
        // and passes it on, and the Object result is cast to the mode enum.
        return (AdapterViewHolder) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ChargeModeStore.INSTANCE.loadMode(continuation));
    }

    @Test
    public void pluggedInShowsChargingPageWithTimeToFullAndModeSwitchIsStored() throws Exception {
        // AC charger at 50 %: 30 % at 60 s + 20 % at 120 s = 4200 s = 1 h 10 min
        battery(50, BatteryManager.BATTERY_PLUGGED_AC);
        ChargeFragment fragment = launch();

        assertTrue(fragment.getBinding() instanceof BatteryHomeBinding);
        BatteryHomeBinding page = (BatteryHomeBinding) fragment.getBinding();
        assertEquals("50", page.mValue.getText().toString());
        // The text reads "expected full: 01 h 10 min".
        assertEquals("预计充满:01小时10分钟", page.mDescription.getText().toString());
        // The label reads "charge speed-up".
        assertEquals("充电加速", page.mLabel.getText().toString());

        // the charge modes: smart (stored default), sleep, daily; the user picks daily
        assertEquals(AdapterViewHolder.AI, storedMode());
        // The mode list sits somewhere inside the R.id.nri view, and findList digs it out.
        RecyclerView modes = findList(page.getRoot().findViewById(R.id.nri));
        assertNotNull(modes);
        // An explicit 1080×400 measure and layout pass makes the rows exist, so that holders can
        // be found by position.
        modes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        modes.layout(0, 0, 1080, 400);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, modes.getAdapter().getItemCount());
        // scrollToPosition only records the target. The following measure and layout pass places
        // row 2.
        modes.scrollToPosition(2);
        modes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        modes.layout(0, 0, 1080, 400);
        RecyclerView.ViewHolder daily = modes.findViewHolderForAdapterPosition(2);
        // The message carries the row count, to show how many rows were laid out when the row is
        // missing.
        assertNotNull("daily row laid out (" + modes.getChildCount() + " rows)", daily);
        daily.itemView.performClick();
        AdapterViewHolder stored = null;
        // The choice is saved in the background. Up to 50 rounds of 100 ms of looper time, 20 ms
        // of real sleep and a fresh load wait until DAILY is stored.
        for (int i = 0; i < 50 && stored != AdapterViewHolder.DAILY; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            stored = storedMode();
        }
        assertEquals(AdapterViewHolder.DAILY, stored);
    }

    @Test
    public void unpluggedShowsNotChargingPage() {
        // Level 35 with no charger plugged in.
        battery(35, 0);
        ChargeFragment fragment = launch();

        assertTrue(fragment.getBinding() instanceof RouterHomeBinding);
        RouterHomeBinding page = (RouterHomeBinding) fragment.getBinding();
        assertTrue(page.page instanceof BatteryPageBinding2);
        assertEquals("35", page.batteryCurrentTv.getText().toString());
        // 21-79 %: the middle tip; the use time left is 35 % of a full battery's 20 h = 7 h
        assertEquals("电量一般，注意节约用电", page.batteryChargeLowTips.getText().toString());
        // The text reads "time left on battery: 03 h 30 min".
        assertEquals("续航时间:03小时30分钟", page.batteryExpectedTimeTv.getText().toString());
        assertEquals(View.VISIBLE, page.batteryExpectedTimeTv.getVisibility());
        // A non-null composition means the Lottie animation has loaded its asset.
        assertNotNull(page.batteryLottie.getComposition());
    }
}
