package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.battery.monitor.AltStepsTask.battery.BatteryStatusTag;
import app.battery.monitor.state.settings.AnimationSettings;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void plugInStoresStateShowsToastAndOpensChargingAnimation() {
        Application app = RuntimeEnvironment.getApplication();
        // the user has picked a charging animation
        AnimationSettings.getInstance().setAnimationPath(app.getFilesDir() + "/anim/charge.mp4");

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(BatteryStatusTag.INSTANCE.getStateHolder().getState());
        assertEquals(1, BatteryStatusTag.INSTANCE.getStateHolder().getState().state);
        assertEquals("已连接电源", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.calvetec.a19.subui.activity.AnimationShowActivity", started.getComponent().getClassName());
    }
}
