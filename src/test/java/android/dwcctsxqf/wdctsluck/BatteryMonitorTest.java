/*
 * Covers battery state that screens share through singletons. A power-connected broadcast must
 * update the global state holder, show a toast and start the show screen once an animation path is
 * set. A task tag stamped through AbstractRowBinding must read as done at once, and must drop out
 * of the pending tag set, which is published in the background and so is polled.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.battery.monitor.AltStepsTask.battery.BatteryStatusTag;
import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;
import app.battery.monitor.state.settings.AnimationSettings;

@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void plugInStoresStateShowsToastAndOpensChargingAnimation() {
        Application app = RuntimeEnvironment.getApplication();
        // the user has picked a charging animation
        AnimationSettings.getInstance().setAnimationPath(app.getFilesDir() + "/anim/charge.mp4");

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // One second of looper time covers delayed work started by the broadcast. The extra idle
        // runs anything that work posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(BatteryStatusTag.INSTANCE.getStateHolder().getState());
        assertEquals(1, BatteryStatusTag.INSTANCE.getStateHolder().getState().state);
        // The toast reads "power connected".
        assertEquals("已连接电源", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        // The started screen is checked by its class name as a string.
        assertEquals("com.calvetec.a19.subui.activity.AnimationShowActivity", started.getComponent().getClassName());
    }

    @Test
    public void taskTagSetByOneScreenIsReadByAnother() {
        AbstractRowBinding tasks = AbstractRowBinding.INSTANCE;
        // A fresh test app has no stored time for this tag, so the task starts out pending.
        assertFalse(tasks.isRefreshTask("tag_battery_repair"));

        // the repair screen marks its task done ...
        tasks.updateTaskTime("tag_battery_repair");

        // ... and the home screen reads it back
        assertTrue(tasks.isRefreshTask("tag_battery_repair"));
        // The finish time is the stored time in millis, and it is positive once stamped.
        assertTrue(tasks.getFinishTime("tag_battery_repair") > 0L);
        Set<String> pending = null;
        // The pending set is published asynchronously. Up to 100 rounds of 10 ms real sleep plus
        // 20 ms of looper time, about 3 s at most, wait until it is non-null.
        for (int i = 0; i < 100 && pending == null; i++) {
            sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pending = AbstractRowBinding.tagSetHolder.getValue();
        }
        assertNotNull(pending);
        // Only the repair tag was stamped, so the virus check tag is still pending.
        assertFalse(pending.contains("tag_battery_repair"));
        assertTrue(pending.contains("tag_virus_check"));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag rather than dropping it.
            Thread.currentThread().interrupt();
        }
    }
}
