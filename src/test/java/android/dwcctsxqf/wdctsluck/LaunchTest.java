/*
 * Follows the app's cold start from the launcher intent. SplashActivity requests permissions, then
 * shows a first-launch dialog, and after agreement it starts the main activity Tidp, whose tabs
 * and pager are then checked. A second test denies the permissions and recreates the splash, as
 * after a rotation, and checks that the flow still reaches Tidp. The shared helper presses agree
 * on the dialog; it must run after the permission result has been handled and the looper idled,
 * when the dialog has been added.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ap.splash.SplashActivity;
import com.google.android.material.tabs.TabLayout;
import com.talvetix.v.Tidp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Fails if no DialogFragment is attached; if several are, the last one in the fragment list is
     * used.
     */
    private static void agreeToTheFirstLaunchDialog(SplashActivity splash) {
        DialogFragment dialog = null;
        for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                dialog = (DialogFragment) fragment;
            }
        }
        assertNotNull("first-launch dialog", dialog);
        ((Button) dialog.getDialog().findViewById(R.id.first_launch_agree)).performClick();
        // Idling runs the work posted by the click before the caller looks for the started
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherReachesTheMainScreenWhoseTabsShowTheirPages() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry supplies the intent, so the splash starts as it does from
        // the home screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // The splash must have asked for permissions during setup; null means it did not.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertNotNull(request);
        // Granting in the application shadow first makes later permission checks agree with the
        // result passed next.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
        agreeToTheFirstLaunchDialog(splash);

        Intent next = shadowOf(splash).getNextStartedActivity();
        // A null next intent fails here with a NullPointerException rather than an assertion
        // message.
        assertEquals(Tidp.class.getName(), next.getComponent().getClassName());
        Tidp main = Robolectric.buildActivity(Tidp.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.n3l);
        ViewPager pager = main.findViewById(R.id.mfv);
        assertEquals(3, tabs.getTabCount());
        // the tab titles come from the feature modules' tab entries (app/feature/**)
        assertEquals(app.getString(R.string.main_tab_charge), tabs.getTabAt(1).getText().toString());
        // Selecting tab 1 must move the pager to page 1, which shows that the tabs are linked to
        // the pager.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void aLauncherRecreatedAfterThePermissionsWereDeniedStillGoesOn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        // Every permission is reported as PERMISSION_DENIED.
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        // as after a rotation, with the permissions still missing
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        SplashActivity splash = controller.get();
        agreeToTheFirstLaunchDialog(splash);
        assertEquals(Tidp.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
