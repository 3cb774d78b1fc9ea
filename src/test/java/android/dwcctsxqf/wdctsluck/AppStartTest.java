/*
 * Checks under Robolectric that the manifest's application is App, that its startup state carries
 * the expected activity class, icon and loader, that MMKV has a root dir and so was initialised,
 * and that the page registry maps the tab keys to fragment names.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cc.xdd.battery_manager.App;
import com.talvetix.v.Tidp;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.activity.foreground.startup.steps.AltStepsTask;
import app.common.pages.registry.store.PageRegistry;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsItsStartupSteps() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The cast fails unless getState returns the startup steps object.
        AltStepsTask startup = (AltStepsTask) ((App) RuntimeEnvironment.getApplication()).getState();

        assertEquals(Tidp.class, startup.settings.classSupplier.call());
        assertEquals(R.drawable.dqz, startup.settings.store.iconRes);
        assertNotNull(startup.loader);
        assertNotNull(MMKV.getRootDir());
        // Keys "1" and "2" name the home and charge pages. ChargeTabTest hosts ChargeFragment
        // under the tag "2".
        assertEquals("BatteryHomeFragment", PageRegistry.pages.get("1"));
        assertEquals("BatteryChargeFragment", PageRegistry.pages.get("2"));
    }
}
