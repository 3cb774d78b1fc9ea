/*
 * Checks the battery home page under Robolectric. One test feeds fixed readings through a sticky
 * battery broadcast and the BatteryManager shadow, then hosts BatteryHomeFragment in a plain
 * FragmentActivity. It asserts the shown readings, the one-tap optimize result and the router
 * card's launch. The other test checks that both highlight helpers skip a term missing from the
 * text.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.battery.chargeopt.BatteryHomeFragment;
import app.ui.style.span.highlight.AbstractRowBinding;
import app.ui.battery.data.config.ConfigStore;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;

/** The home tab shows the battery state, runs the one-tap optimize and opens a router card's screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void homeTabShowsBatteryOptimizesAndOpensRouterCard() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 67);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        // Temperature is given in tenths of a degree and voltage in millivolts, so 312 shows as
        // 31.2℃ and 4012 as 4.01v.
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 312);
        battery.putExtra(BatteryManager.EXTRA_VOLTAGE, 4012);
        // Plugged 0 means the device runs on battery, which matches the negative current.
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, 0);
        app.sendStickyBroadcast(battery);
        // CURRENT_NOW is in microamperes, so -450000 shows as -450mA.
        shadowOf(app.getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -450000);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set before setup, so the fragment's views inflate with the app's styles.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        BatteryHomeFragment fragment = new BatteryHomeFragment();
        // commitNow adds the fragment synchronously, so its view exists once idle has run the
        // posted work.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View page = fragment.requireView();

        // the level, temperature, voltage and current the system gives
        assertEquals("67", ((TextView) page.findViewById(R.id.ki_)).getText().toString());
        String readings = ((TextView) page.findViewById(R.id.hi6)).getText().toString();
        assertTrue(readings, readings.contains("31.2℃"));
        assertTrue(readings, readings.contains("4.01v"));
        assertTrue(readings, readings.contains("-450mA"));

        // one-tap optimize: the extended time is stored and shown
        page.findViewById(R.id.mb_).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The duration is stored in milliseconds, and the test rebuilds the shown text from it.
        // For example, 7500 s gives hour 2 and min (7500 - 7200) / 60 = 5, formatted as 02 and 05.
        long seconds = ConfigStore.getInstance().optimizedDuration() / 1000;
        assertTrue("stored duration " + seconds, seconds > 0);
        long hour = seconds / 3600;
        long min = (seconds - hour * 3600) / 60;
        assertEquals(String.format("已为你延长%02d小时%02d分钟", hour, min),
                ((TextView) page.findViewById(R.id.ikp)).getText().toString());
        assertTrue(fragment.hasOptimized);

        // the router card (cool down) opens its screen through the router
        BatteryRouterPageWidget card = page.findViewById(R.id.hsk);
        card.getBinding().getContainer().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity returns null when nothing was started, hence the assert with a
        // message.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started by the router card", started);
        assertEquals("com.calvetec.a19.subui.activity.CoolDownActivity", started.getComponent().getClassName());
    }

    /** The router card's highlight: a term the text lacks is skipped, the terms after it are still marked. */
    @Test
    public void highlightSkipsAnAbsentTermAndMarksTheNext() {
        // The first term is absent from the text and the second starts at index 2, so each helper
        // must give exactly one span, starting there.
        String[] terms = {"充电", "降温"};
        for (SpannableString text : new SpannableString[]{
                AbstractRowBinding.highlightWords("手机降温", terms, Color.RED, false),
                AbstractRowBinding.highlightAll("手机降温", terms, 14, Color.RED, false)}) {
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(1, spans.length);
            assertEquals(2, text.getSpanStart(spans[0]));
        }
    }
}
