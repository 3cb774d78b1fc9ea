/*
 * Runs the cool-down screen through its route under Robolectric. Installed user apps and the
 * device switches are set up first. The scan adds rows over looper time, so the tests advance the
 * clock before they read the lists and counters. The first test also goes through the cool-down
 * chain of load, end and finish screens, and shows that the stored tag makes a reopened screen
 * skip the scan. The other tests change Wi-Fi during the scan and remove Bluetooth support. Each
 * expected count comes from heatingParts, so the tests hold whatever switches the environment
 * starts with.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvetec.a19.subui.activity.CoolDownActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import app.battery.config.data.local.prefs.ConfigKeys;
import app.battery.repair.CoolDownFragment;
import app.battery.repair.ui.cooldown.CoolDownFinishFragment;
import app.ui.model.AbstractRowBinding;
import app.ui.binding2.MainContentBinding;

/** The cool-down screen (route /cool/down/act/home) scans the apps and the phone's parts and cools down. */
@RunWith(RobolectricTestRunner.class)
public class CoolDownTest {

    private static void installApp(String packageName) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Flags 0 leaves FLAG_SYSTEM unset, so the package counts as a user app that the scan
        // lists.
        info.applicationInfo.flags = 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The phone's parts the scan counts as heating: CPU, GPU, battery, RAM and screen, and each switch that is on. */
    private static int heatingParts() {
        Application app = RuntimeEnvironment.getApplication();
        // Five parts always count. GPS, Bluetooth and Wi-Fi add one each when they are on, so with
        // only Wi-Fi on the result is 6.
        int parts = 5;
        if (((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled("gps")) {
            parts++;
        }
        if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            parts++;
        }
        if (((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
            parts++;
        }
        return parts;
    }

    private static void idle(long millis) {
        // Advances the main looper's clock and runs delayed posts due in that time, such as the
        // scan's 100 ms steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the cool-down screen through its route, as the home screen's card does. */
    private static CoolDownActivity openCoolDown() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric records the start instead of launching, so the activity is built from the
        // recorded intent.
        ARouter.getInstance().build("/cool/down/act/home").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route opened no screen", started);
        assertEquals(CoolDownActivity.class.getName(), started.getComponent().getClassName());
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Each item is cast to the row model, and any other item type fails the cast.
            names.add(((AbstractRowBinding) item).name);
        }
        return names;
    }

    @Test
    public void scanListsInstalledAppsAndHeatingPartsThenCoolsDownToTheFinishScreen() throws Exception {
        installApp("com.example.game");
        installApp("com.example.video");
        Application app = RuntimeEnvironment.getApplication();
        // Wi-Fi is turned on before counting, so heatingParts and the screen see the same state.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiState(WifiManager.WIFI_STATE_ENABLED);
        int parts = heatingParts();

        // a new user: no cool down yet, so the scan screen opens
        assertTrue(ConfigKeys.INSTANCE.hasTag("tag_cool_down"));
        CoolDownActivity activity = openCoolDown();
        CoolDownFragment fragment = (CoolDownFragment) activity.getSupportFragmentManager().findFragmentByTag("CoolDownFragment");
        assertNotNull(fragment);
        // the apps are added one by one, 100 ms apart
        idle(1000);
        MainContentBinding binding = (MainContentBinding) fragment.getMainBinding();

        // the two installed apps (not this app, not system apps)
        assertEquals(2, fragment.appIssueAdapter.getItemCount());
        // The fragment's adapter and the list's adapter both report 2, so the list shows that
        // adapter.
        assertEquals(2, binding.coolDownAppIssueList.getAdapter().getItemCount());
        // The text reads "2 apps are causing heat".
        assertEquals("2个应用正在导致发热", fragment.getBinding().coolDownAppIssueTv.getText().toString());
        // the phone's parts; the switches show their state (Wi-Fi on)
        assertEquals(List.of("CPU", "GPU", "电池", "RAM", "GPS", "蓝牙", "WIFI", "屏幕"), names(fragment.hardwareIssueAdapter.items));
        assertTrue(((AbstractRowBinding) fragment.hardwareIssueAdapter.items.get(6)).isEnable);
        // The hardware count includes only parts that are on, unlike the eight rows.
        assertEquals(parts + "个手机部件正在导致发热", fragment.getBinding().hardwareIssueTv.getText().toString());
        // The total is the apps plus the heating parts. With only Wi-Fi on it is 2 + 6 = 8.
        assertEquals(String.valueOf(2 + parts), fragment.getBinding().coolDownIssueTv.getText().toString());
        // the scan is over: the animation stops and the issue sheet is open
        assertEquals(View.GONE, fragment.getBinding().coolDownScanView.getVisibility());
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED,
                fragment.getBottomSheetBehavior().getState());

        // cool down now: the cooling screen, then its end, then the finish screen
        binding.coolDownImmediatelyButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The load screen appears at once after the click and gives way to the end screen after
        // about 3 s of looper time.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CoolDownLoadFragment"));
        idle(3000);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CoolDownLoadEndFragment"));
        // the cool down is stored as done
        assertFalse(ConfigKeys.INSTANCE.hasTag("tag_cool_down"));
        idle(1000);
        // The finish screen follows one more second later.
        Fragment finish = activity.getSupportFragmentManager().findFragmentByTag("CoolDownFinishFragment");
        assertTrue(finish instanceof CoolDownFinishFragment);
        // it counts down to the best effect, one minute after the cool down
        TextView subTitle = ((CoolDownFinishFragment) finish).getBinding().subTitleView;
        // The subtitle is filled asynchronously. Up to 100 rounds of 20 ms wait for it to be
        // non-empty.
        for (int i = 0; i < 100 && subTitle.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String countdown = subTitle.getText().toString();
        // The text reads "N s until the best effect".
        assertTrue(countdown, countdown.matches("\\d+s后达到最佳效果"));
        int seconds = Integer.parseInt(countdown.substring(0, countdown.indexOf('s')));
        // Between 50 and 60 s remain, which is one minute minus the time the test spent since the
        // cool down.
        assertTrue(countdown, seconds > 50 && seconds < 60);

        // opened again while the cool down is fresh, the screen goes straight to its end
        CoolDownActivity again = openCoolDown();
        // Opening again while the cool down is fresh skips the scan: the end screen is present and
        // the scan fragment is absent.
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("CoolDownLoadEndFragment"));
        assertEquals(null, again.getSupportFragmentManager().findFragmentByTag("CoolDownFragment"));
    }

    @Test
    public void switchingWifiOffWhileTheScreenIsOpenTakesItOffTheHeatingParts() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiState(WifiManager.WIFI_STATE_ENABLED);
        // Counted with Wi-Fi on, so turning it off below must lower the count by exactly one.
        int parts = heatingParts();
        CoolDownActivity activity = openCoolDown();
        CoolDownFragment fragment = (CoolDownFragment) activity.getSupportFragmentManager().findFragmentByTag("CoolDownFragment");
        idle(500);
        assertEquals(parts + "个手机部件正在导致发热", fragment.getBinding().hardwareIssueTv.getText().toString());

        // The shadow state is changed before the broadcast, so that anything reading the manager
        // on receipt sees Wi-Fi off.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiState(WifiManager.WIFI_STATE_DISABLED);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idle();

        // Row 6 (WIFI) switches off in place.
        assertFalse(((AbstractRowBinding) fragment.hardwareIssueAdapter.items.get(6)).isEnable);
        assertEquals((parts - 1) + "个手机部件正在导致发热", fragment.getBinding().hardwareIssueTv.getText().toString());
        // Both counters drop by one. The total reads "found N heating problems", and it equals the
        // hardware count because this test installs no apps.
        assertEquals("发现" + (parts - 1) + "个发热问题", fragment.getBinding().coolDownIssueTv.getText().toString());
        RecyclerView list = fragment.requireView().findViewById(R.id.ad0);
        // Still eight rows, because switching off changes a row's state but not the list's length.
        assertEquals(8, list.getAdapter().getItemCount());
    }

    @Test
    public void onAPhoneWithoutBluetoothTheScanCountsItOff() {
        // Set before the screen opens, so the scan sees no Bluetooth.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        CoolDownActivity activity = openCoolDown();
        CoolDownFragment fragment = (CoolDownFragment) activity.getSupportFragmentManager().findFragmentByTag("CoolDownFragment");
        idle(500);
        // Row 5 (蓝牙, Bluetooth) stays in the list but is shown off.
        assertEquals("蓝牙", names(fragment.hardwareIssueAdapter.items).get(5));
        assertFalse(((AbstractRowBinding) fragment.hardwareIssueAdapter.items.get(5)).isEnable);
    }
}
