/*
 * Checks several small activities on their own. It covers the analytics event AuthToken sends on
 * destroy, how AsyncActivity reads its config extra and finishes when no ad comes, and how
 * DeepLinkActivity hands a link's path to the router. analyticsEvents() reads the events back from
 * Robolectric's captured log. Because ShadowLog collects across the test, the first test clears it
 * before the step it measures.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import com.auth.AuthToken;
import com.calvetec.a19.subui.activity.CoolDownActivity;
import com.cytatix.DeepLinkActivity;
import com.norsarix.AsyncActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShellActivitiesTest {

    /**
     * Only INFO entries under the "SettingsWriter" tag count as events, kept in the order they
     * were logged.
     */
    private static List<String> analyticsEvents() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SettingsWriter")) {
            if (item.type == Log.INFO) {
                events.add(item.msg);
            }
        }
        return events;
    }

    @Test
    public void appBaseActivityOnDestroySendsItsTimeOnScreen() {
        ActivityController<AuthToken> controller = Robolectric.buildActivity(AuthToken.class).setup();
        AuthToken activity = controller.get();
        // startTimeMillis is set during setup; onDestroy measures the time on screen from it.
        assertTrue(activity.startTimeMillis > 0);
        // Clearing the log drops anything logged during startup, so the count below covers destroy
        // only.
        ShadowLog.clear();

        controller.pause().stop().destroy();

        // One analytics event (through the analytics stand-in) is sent by onDestroy. Its event name and both
        // parameter keys are hidden strings ("" here), so the two parameters share one key and the second one
        // (the stored source value, or the hidden default) replaces the time bucket in the map.
        List<String> events = analyticsEvents();
        assertEquals(events.toString(), 1, events.size());
        assertEquals(" {=}", events.get(0));
    }

    @Test
    public void coroutineActivityReadsItsTargetAndConfigAndFinishesOnTheNoAdAnswer() {
        // The target and config extra keys are both hidden strings ("" here), so one extra carries both: the
        // target is that extra's text, the config is the same text parsed as JSON.
        Intent intent = new Intent().putExtra("", "{\"name\":\"cool\",\"url\":\"page://cool\",\"summary\":\"s\"}");
        ActivityController<AsyncActivity> controller = Robolectric.buildActivity(AsyncActivity.class, intent).setup();
        AsyncActivity activity = controller.get();
        // Idling runs the work posted after setup, including the ad answer and the finish.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.config);
        assertEquals("cool", activity.config.name);
        assertEquals("page://cool", activity.config.url);
        assertEquals("s", activity.config.summary);
        // The ad stand-in answers "no ad" at once: the page-event callback reports it and the screen finishes,
        // opening nothing else.
        boolean noAdReported = false;
        // Searches every tag, not only one, for the exact INFO message the page-event callback
        // logs.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            noAdReported |= item.type == Log.INFO && "PageEvent(action=NO_AD)".equals(item.msg);
        }
        assertTrue(noAdReported);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void coroutineActivityWithoutTargetFinishesAtOnce() {
        // With no extra, config stays null and the activity finishes during setup.
        AsyncActivity activity = Robolectric.buildActivity(AsyncActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.config);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deepLinkWithAPlainRouteOpensItsActivity() {
        // The path separator DeepLinkActivity splits by is a hidden string (an opaque token here), so the path
        // stays whole and goes to the resolver, which finds it in ARouter's tables; the route then opens.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://open/cool/down/act/home?from=push"));
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        // The test expects the route to start from the application, so it reads the application
        // shadow's queue rather than the activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CoolDownActivity.class.getName(), started.getComponent().getClassName());
    }
}
