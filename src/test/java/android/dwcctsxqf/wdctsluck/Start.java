/*
 * Runs the app in Robolectric screen by screen and writes a PNG of each screen. start() first
 * posts a battery reading taken from system properties and picks the first intent: the launcher, a
 * class spec via activity(), or a route via route(). Then, for up to five screens, it sets up the
 * activity, marks its window visible and lets time pass. It screenshots the screen, answers
 * permission requests and dialogs, and clicks through any tabs, each with its own screenshot.
 * Finally it follows the first activity that screen started. main() runs the class outside Maven's
 * test phase and turns the result into an exit code.
 */
package android.dwcctsxqf.wdctsluck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app in Robolectric as a phone would: the Application from the manifest, then the launcher activity
 * (or the activity named by -Dstart=<class>[?extras], or the screen of an app route -Dstart=/group/path), following the
 * activities the app itself starts, and writes a PNG of each screen it reaches into target/.
 * Run: mvn -B -q test-compile exec:exec@start [-Dstart=<activity class or route>]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the battery state a phone always holds: -Dlevel=<0..100> (50), -Dplugged=<0 on battery, 1 AC, 2 USB> (1)
        int plugged = Integer.getInteger("plugged", 1);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("level", 50))
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged != 0
                        ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 285));
        // An empty value means the launcher, a leading "/" means a route, and anything else is an
        // activity class spec.
        String name = System.getProperty("start", "");
        Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : name.startsWith("/") ? route(app, name) : activity(app, name);
        // The walk stops after five screens, on a null intent, or on an intent with no component,
        // meaning one that leaves the app.
        for (int step = 0; intent != null && intent.getComponent() != null && step < 5; step++) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            // The activity is taken before setup, so a failure inside setup still leaves something
            // to screenshot.
            Activity activity = controller.get();
            try {
                controller.setup();
                showWindow(activity);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                settle();
            } catch (RuntimeException | LinkageError e) {
                screenshot(activity, step + "-" + cls.getSimpleName() + "-failed");
                throw e;
            }
            screenshot(activity, step + "-" + cls.getSimpleName());
            answerAsAUser(activity, step + "-" + cls.getSimpleName());
            // Only the first TabLayout found depth-first is walked. Selecting each tab lets its
            // page load before the screenshot.
            TabLayout tabs = find(activity.getWindow().getDecorView(), TabLayout.class);
            for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
                tabs.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                screenshot(activity, step + "-" + cls.getSimpleName() + "-tab" + i);
            }
            // Takes the first intent this screen started; the loop opens it next.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        if (intent != null && intent.getComponent() == null) {
            System.out.println("stops at an intent outside the app: " + intent);
        }
    }

    /**
     * An activity, with the extras an app's caller would give it: -Dstart=<class>?<key>=<value>&... (URL-encoded;
     * e.g. com.fendarel.RouterActivity?=/out/fm/popup&param_tag=out:battery:charge opens an out-of-app popup).
     */
    static Intent activity(Application app, String spec) throws Exception {
        // Splits at the first '?'. For example, "a.B?x=1&y" gives class a.B with extras x="1" and
        // y="".
        int query = spec.indexOf('?');
        Intent intent = new Intent().setClassName(app, query < 0 ? spec : spec.substring(0, query));
        if (query >= 0) {
            for (String pair : spec.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                // URLDecoder also turns '+' into a space, so a literal plus must be written as
                // %2B.
                intent.putExtra(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return intent;
    }

    /**
     * The screen of an app route (-Dstart=/group/path): an activity route gives the activity it starts, a page
     * (fragment) route is shown alone in a {@link RouteHost}.
     */
    static Intent route(Application app, String path) {
        // ARouter returns a Fragment instance for a page route. For an activity route the
        // navigation starts the activity from app, so its intent is taken from the application's
        // queue, or is null if none started.
        Object page = ARouter.getInstance().build(path).navigation(app);
        if (page instanceof Fragment) {
            return new Intent(app, RouteHost.class).putExtra(RouteHost.EXTRA_ROUTE, path);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    /** Hosts the page of a fragment route, as the main screen's pager hosts a page. */
    public static class RouteHost extends PageHost {
        static final String EXTRA_ROUTE = "route";

        @Override
        protected Fragment createPage() {
            // The route comes from the intent, so a recreated host builds its page again from the
            // same path.
            return (Fragment) ARouter.getInstance().build(getIntent().getStringExtra(EXTRA_ROUTE)).navigation(this);
        }
    }

    /**
     * Tells the activity's window that it is shown, as a phone's window manager does once the window is laid out:
     * Robolectric's never does (ViewRootImpl.mAppVisible stays false, getWindowVisibility() is GONE), so views that
     * wait for a visible window (Lottie animations) would hold still.
     */
    static void showWindow(Activity activity) throws ReflectiveOperationException {
        // Both methods are hidden APIs, hence the reflection. The root is null until the window is
        // attached, in which case nothing is done.
        View decor = activity.getWindow().getDecorView();
        Object root = View.class.getMethod("getViewRootImpl").invoke(decor);
        if (root != null) {
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        }
    }

    /** Lets answers from the app's background work (network, files) reach the main thread for a moment. */
    static void settle() throws InterruptedException {
        // About one second of real time for background threads, and one second of looper time for
        // their posted answers.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Allows the permissions the screen asks for, then taps the first button of each dialog it shows. */
    static void answerAsAUser(Activity activity, String name) throws Exception {
        // Only the most recent permission request is answered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            // A zeroed array means every permission is PERMISSION_GRANTED, which is 0.
            int[] granted = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                    View content = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
                    screenshot(content, name + "-dialog");
                    // Takes the first Button found depth-first; a dialog without a Button stays
                    // open.
                    Button button = find(content, Button.class);
                    if (button != null) {
                        button.performClick();
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                    }
                }
            }
        }
    }

    /**
     * Depth-first, pre-order search: returns the view itself if it matches, otherwise the first
     * match among its children, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void screenshot(Activity activity, String name) throws Exception {
        screenshot(activity.getWindow().getDecorView(), name);
    }

    static void screenshot(View decor, String name) throws Exception {
        // createBitmap throws for a zero width or height, which a view that was never laid out
        // has, so each side is at least 1 pixel.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        // The path is relative to the working directory, and a repeated name overwrites the
        // earlier file.
        File out = new File("target/screen-" + name + ".png");
        // getAbsoluteFile gives the relative path a parent directory to create.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("screen " + name + " -> " + out.getAbsolutePath());
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Start.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println(r.getRunCount() - r.getFailureCount() + " passed, " + r.getFailureCount() + " failed");
        // Exits with 0 only when every test passed, so scripts can tell the run failed.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
