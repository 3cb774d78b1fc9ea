/*
 * Tests the power-saving button on the charging tab. battery() posts an unplugged, discharging
 * reading at a given level, and chargingTab() starts ChargeTabTest.Host and idles until its pages
 * exist. savingButton() finds the tab under tag "2" and its button. The first test follows the
 * activity the click starts, runs its animation by advancing the looper clock, and compares the
 * values stored in MMKV with the complete page's text. The second shows that a zero level gives an
 * error toast and opens nothing.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvetec.a19.subui.activity.BatteryOptActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.util.kit.time.TimeHelper;
import app.ui.view.battery.charge.ChargeFragment;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingTest {

    /**
     * Plug 0 with a discharging status, so the charging tab takes its on-battery form.
     */
    private static void battery(int level) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        app.sendStickyBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The charging tab (on battery: the not-charging page) and its power-saving button. */
    private static ChargeTabTest.Host chargingTab() {
        ChargeTabTest.Host host = Robolectric.buildActivity(ChargeTabTest.Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static View savingButton(ChargeTabTest.Host host) {
        // The cast fails if the host put a different fragment under tag "2".
        ChargeFragment tab = (ChargeFragment) host.getSupportFragmentManager().findFragmentByTag("2");
        View button = tab.getBinding().getRoot().findViewById(R.id.battery_charge_btn);
        assertNotNull(button);
        return button;
    }

    @Test
    public void powerSavingButtonRunsTheOptimizationAndTheResultPageShowsTheStoredAddedTime() {
        // 50 % is below 80 %, so the added time is expected to be 5-20 % of the time left. The
        // check at the end only bounds it by the wider 2-20 %.
        battery(50);
        ChargeTabTest.Host host = chargingTab();
        savingButton(host).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BatteryOptActivity.class.getName(), started.getComponent().getClassName());

        // the power-saving screen runs the optimization animation to its end, then the complete page
        // takes its place
        BatteryOptActivity screen = Robolectric.buildActivity(BatteryOptActivity.class, started).setup().get();
        // Advancing the looper clock 4 seconds runs the animation's timed callbacks without
        // waiting in real time. The idle that follows runs what those callbacks posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        shadowOf(Looper.getMainLooper()).idle();
        // The complete page is expected to be the fragment placed in android.R.id.content.
        Fragment page = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(String.valueOf(page), page instanceof app.battery.chargeopt.result.page.complete.DismissOptions);

        // stored: today's optimization time and the added battery time, a share of the time the charge lasts
        // (5-20 % below 80 %, 2-5 % above)
        long time = MMKV.defaultMMKV().decodeLong("app:today:opt:time", 0L);
        // The default -1 makes a missing key fail the added > 0 check.
        long added = MMKV.defaultMMKV().decodeLong("app:today:opt:duration", -1L);
        long left = app.core.monitor.BatteryMonitor.monitor.getElapsedTime();
        assertTrue(time > 0 && !TimeHelper.isNotToday(time));
        // Integer division sets the bounds: with left = 10,000,000 ms, added must lie between
        // 200,000 and 2,000,000 ms.
        assertTrue("added " + added + " of " + left, added >= left * 2 / 100 && added <= left * 20 / 100 && added > 0);

        View root = page.getView();
        assertEquals("优化完成", ((TextView) root.findViewById(R.id.x24)).getText().toString());
        // Hours and minutes are shown with two digits. For example, added = 5,400,000 ms gives
        // 5,400,000 / 3,600,000 = 1 hour, and 5,400,000 / 60,000 = 90, 90 % 60 = 30 minutes, so
        // "01" and "30".
        assertEquals(String.format("已为你延长%02d小时%02d分钟", added / 3_600_000L, added / 60_000L % 60),
                ((TextView) root.findViewById(R.id.gwp)).getText().toString());
    }

    @Test
    public void withoutBatteryDataTheButtonShowsAnErrorToastAndOpensNothing() {
        // A level of 0 is the reading this test treats as having no battery data.
        battery(0);
        ChargeTabTest.Host host = chargingTab();
        savingButton(host).performClick();

        assertEquals("获取电池信息失败", ShadowToast.getTextOfLatestToast());
        // Null shows that the click started no activity at all.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
