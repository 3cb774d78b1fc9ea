/*
 * Drives the out-of-app popup route through RouterActivity and checks which popup fragment each
 * param_tag brings up. battery() posts a battery reading before any screen opens. open() then
 * starts the router with the route's intent, and popup() finds the popup in the hosted page's
 * child fragment manager under its tag. The tests click popup buttons and check three things
 * afterwards: the activity started, the static state left behind (PopupState.source,
 * DismissState.reason), and that the router finishes. The last test recreates the activity to
 * check that the popup comes back.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.cc.xdd.battery_manager.App;
import com.fendarel.RouterActivity;
import com.talvetix.v.Tidp;
import com.ui.view.fragment.binding2.home.AnimationHomeFragment;
import com.ui.view.fragment.binding2.home.OutNotChargeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.battery.charge.binding.AccelerateBinding;
import app.battery.charge.today.out.repair.Callback;
import app.battery.charge.ui.out.fragment.AccelerateClickListener;
import app.battery.state.popup.source.PopupSource;
import app.battery.state.popup.source.PopupState;
import app.ui.state.popup.exit.DismissState;
import app.ui.view.binding.CoolDownBinding;
import app.ui.view.binding2.charge.today.CoolDownFragment;

@RunWith(RobolectricTestRunner.class)
public class OutPopupTest {

    /**
     * The scale is fixed at 100, so the level passed is the percentage the app reads. The plugged
     * value is one of BatteryManager's plug constants.
     */
    private static void battery(int level, int plugged) {
        Application app = RuntimeEnvironment.getApplication();
        // A sticky broadcast stays in place after it is sent, so receivers registered later still
        // receive this reading.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        // Broadcast delivery is queued on the main looper; idling it runs the receivers before the
        // caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The router activity's intent for the out popup's route. The extra key of the route is a hidden string ("" here);
     * the other extras become the page's arguments.
     */
    private static Intent popupIntent(String paramTag, String deeplink) {
        return new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class)
                .putExtra("", "/out/fm/popup")
                .putExtra("param_tag", paramTag)
                .putExtra("deeplink", deeplink);
    }

    /**
     * setup() runs the activity through create, start and resume. The extra idle runs work those
     * steps posted, such as fragment transactions, so popup() can find the fragments.
     */
    private static RouterActivity open(String paramTag, String deeplink) {
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, popupIntent(paramTag, deeplink)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Fails unless three things hold: the router hosted the page under its class name, the page
     * took paramTag from the intent, and it added a resumed popup with a view under that same tag.
     * The tag doubles as the assertion message, so a failure names the route that broke.
     */
    private static Fragment popup(RouterActivity activity, String paramTag) {
        AnimationHomeFragment page = (AnimationHomeFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AnimationHomeFragment.class.getName());
        assertNotNull(page);
        assertEquals(paramTag, page.paramTag);
        Fragment popup = page.getChildFragmentManager().findFragmentByTag(paramTag);
        assertNotNull(paramTag, popup);
        assertTrue(paramTag, popup.isResumed() && popup.getView() != null);
        return popup;
    }

    @Test
    public void eachParamTagShowsItsPopupAndTheChargingOneOpensTheApp() {
        // Confirms the manifest's application class ran, so the test sees the app's own startup.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // 57 % on AC power: the charging popup is later expected to show exactly "57".
        battery(57, BatteryManager.BATTERY_PLUGGED_AC);

        // assertSame on the class fails for a subclass as well as for a different popup.
        assertSame(OutNotChargeFragment.class, popup(open("out:battery:not:charge", ""), "out:battery:not:charge").getClass());
        assertSame(Callback.class, popup(open("out:battery:repair", ""), "out:battery:repair").getClass());
        assertSame(CoolDownFragment.class, popup(open("out:battery:cool:down", ""), "out:battery:cool:down").getClass());

        RouterActivity activity = open("out:battery:charge", "");
        AccelerateClickListener charging = (AccelerateClickListener) popup(activity, "out:battery:charge");
        AccelerateBinding binding = (AccelerateBinding) charging.getBinding();
        // the level and the charger from the battery monitor's reading
        assertEquals("57", binding.percentText.getText().toString());
        assertEquals("%", binding.unitText.getText().toString());
        assertTrue(binding.actionButton.isEnabled());

        // The idle lets work posted by the click run before the checks below.
        binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity pops the first intent the activity started, or returns null if it
        // started none.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Tidp.class.getName(), started.getComponent().getClassName());
        // PopupState.source is static, so its value outlives this activity and is visible to the
        // next test in the same run.
        assertSame(PopupSource.OUT, PopupState.source);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coolDownButtonOpensItsDeepLink() {
        // The deeplink extra is the URI the cool-down button is expected to open unchanged.
        RouterActivity activity = open("out:battery:cool:down", "battery://open/cool/down/act/home");
        CoolDownFragment coolDown = (CoolDownFragment) popup(activity, "out:battery:cool:down");
        CoolDownBinding binding = (CoolDownBinding) coolDown.getBinding();
        // no other app is installed, so none runs hot
        assertEquals("0个应用有发热问题", binding.outCoolDownIssueTv.getText().toString());

        // No looper idle follows the click, so the start, the reason and the finish are all
        // expected to happen inside the click itself.
        binding.outCoolDownButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("battery://open/cool/down/act/home", started.getDataString());
        assertEquals("cooldown", DismissState.reason);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedScreenKeepsItsPopup() {
        // The controller is kept, rather than only the activity, because recreate() needs it.
        ActivityController<RouterActivity> controller =
                Robolectric.buildActivity(RouterActivity.class, popupIntent("out:battery:not:charge", "")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // as after a rotation: the page and its popup come back from the saved state
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreate(), controller.get() returns the new activity instance, so the popup is
        // looked up again there.
        assertSame(OutNotChargeFragment.class, popup(controller.get(), "out:battery:not:charge").getClass());
    }
}
