/*
 * Robolectric tests of UsageStatsActivity that set up the device state on shadowed system services
 * before each launch. installApp registers a package with a label and icon, usedToday gives it
 * foreground time, and usageAccess sets the usage-stats app-op. Each test then launches the
 * activity, idles the main looper, and checks which fragment shows under which tag and what its
 * binding holds. With access, the stats page lists apps by foreground time, and its button leads
 * through the load page to the finish page. Without access, the page stays empty and a tips dialog
 * leads to the usage access settings. A task time kept in AbstractRowBinding's store can open the
 * screen on the finish page instead, so the test that sets that time resets it afterwards.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.battery.monitor.scheduler.state.Preconditions.AbstractRowBinding;
import app.battery.monitor.scheduler.state.Preconditions.LogSink;
import app.battery.repair.AccelerateClickListener;
import app.battery.repair.ConsumeDetectFinishFragment;
import app.battery.ui.databinding.PopupPresenter;
import app.battery.ui.usage.repair.AdapterViewHolder;
import app.lib.core.common.dialog.BaseDialog;
import app.ui.binding2.ApiClient;
import app.ui.binding2.BaseLottieBinding;
import app.ui.binding2.BaseRouterPageBinding;
import com.calvetec.a19.subui.activity.UsageStatsActivity;

@RunWith(RobolectricTestRunner.class)
public class UsageStatsTest {

    /**
     * Registers the package with the shadow PackageManager. nonLocalizedLabel makes the label come
     * back as given, with no resource lookup.
     */
    private static void installApp(Application app, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Every app gets an 8×8 bitmap icon by default. The first test sets Notes' icon again
        // afterwards to a drawn one.
        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new BitmapDrawable(app.getResources(), icon));
    }

    private static void usedToday(Application app, String packageName, long foregroundMillis) {
        UsageStatsManager manager = (UsageStatsManager) app.getSystemService(Application.USAGE_STATS_SERVICE);
        // The stats span all time, so they fall within today's query whatever the clock says.
        shadowOf(manager).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                        .setPackageName(packageName)
                        .setFirstTimeStamp(0L)
                        .setLastTimeStamp(Long.MAX_VALUE)
                        .setTotalTimeInForeground(foregroundMillis)
                        .build());
    }

    /**
     * Sets the GET_USAGE_STATS op for this process's uid and package. MODE_ALLOWED or MODE_IGNORED
     * picks which branch the screen takes in the tests.
     */
    private static void usageAccess(Application app, int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Application.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private static UsageStatsActivity launch() {
        // setup() drives the activity through create, start and resume. The idle then runs work
        // posted during startup, such as fragment transactions and list updates, before any
        // assertion.
        UsageStatsActivity activity = Robolectric.buildActivity(UsageStatsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the list's rows, row by row, each row's texts joined by " | ". */
    private static List<String> rows(RecyclerView list) {
        // RecyclerView only creates and binds view holders during layout, so without measure and
        // layout findViewHolderForAdapterPosition gives null. A row that does not fit in the
        // 1920-pixel height would also have no holder and fail the check below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("row " + i + " laid out", holder);
            List<String> texts = new ArrayList<>();
            collectTexts(holder.itemView, texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    /**
     * Walks the views depth-first in child order, so texts come out in on-screen child order. A
     * TextView, including a Button, adds its text and is not descended into. Views such as an
     * ImageView add nothing, so icons never appear in a row string.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void withUsageAccessTheScreenListsTheAppsByTheirForegroundTimeToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_ALLOWED);
        installApp(app, "com.example.notes", "Notes");
        installApp(app, "com.example.video", "Video");
        // Notes has a drawn icon, not a bitmap one, as adaptive and vector launcher icons are.
        GradientDrawable drawnIcon = new GradientDrawable();
        // setSize gives the drawable an 8×8 intrinsic size, matching the bitmap icons from
        // installApp.
        drawnIcon.setSize(8, 8);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.notes", drawnIcon);
        // 65,000 ms is 65 s, which is 1 min 5 s. 3,725,000 ms is 3,725 s, which is 3,600 + 120 +
        // 5, or 1 h 2 min 5 s. These are the two times expected in the rows below.
        usedToday(app, "com.example.notes", 65_000L);
        usedToday(app, "com.example.video", 3_725_000L);

        UsageStatsActivity activity = launch();

        // A new user has not run the usage stats task today, so the screen opens on the stats page.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("UsageStatsFragment");
        // String.valueOf(page) is the failure message, so a wrong or missing fragment shows what
        // was found, or "null".
        assertTrue(String.valueOf(page), page instanceof AdapterViewHolder);
        PopupPresenter binding = (PopupPresenter) ((AdapterViewHolder) page).getBinding();
        // With rows to show, the empty view is hidden and the bottom layout holding the button is
        // shown.
        assertEquals(View.GONE, binding.usageStatsEmptyView.getVisibility());
        assertEquals(View.VISIBLE, binding.usageStatsBottomLyt.getVisibility());
        // Longest foreground time first; the times in hours, minutes and seconds.
        List<String> rows = rows(binding.usageStatsList);
        assertEquals(2, rows.size());
        // Video, with the larger time, comes first. The hour field is left out when it is zero, as
        // the Notes row shows, and each field has two digits.
        assertEquals("Video | 01小时02分钟05秒", rows.get(0));
        assertEquals("Notes | 01分钟05秒", rows.get(1));

        // Optimize: the load page replaces the stats page; once its animation has run, the video ad
        // stand-in answers "no ad" and the finish page replaces the load page.
        binding.settingsButton.performClick();
        // Runs the fragment transaction the click posted, so the page swap is visible to the
        // lookups below.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment load = activity.getSupportFragmentManager().findFragmentByTag("UsageStatsLoadFragment");
        assertTrue(String.valueOf(load), load instanceof AccelerateClickListener);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("UsageStatsFragment"));
        // Robolectric's window tells its views they are not visible, so Lottie keeps its play request
        // until its drawable is shown; show it as a phone's window would.
        ((BaseLottieBinding) ((AccelerateClickListener) load).getBinding()).lottieView.getDrawable().setVisible(true, false);
        Fragment finish = null;
        // Each pass advances the main looper's clock by 100 ms and also waits 10 ms of real time.
        // That allows at most 10 s of looper time and about 1 s of wall time. If the finish page
        // never appears, finish stays null and the assertion below fails with "null".
        for (int i = 0; i < 100 && finish == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            finish = activity.getSupportFragmentManager().findFragmentByTag("UsageStatsLoadSucFragment");
        }
        assertTrue(String.valueOf(finish), finish instanceof ConsumeDetectFinishFragment);
        // The load page must be gone once the finish page is added.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("UsageStatsLoadFragment"));
    }

    @Test
    public void withoutUsageAccessTheTipsDialogLeadsToTheUsageAccessSettings() {
        Application app = RuntimeEnvironment.getApplication();
        usageAccess(app, AppOpsManager.MODE_IGNORED);
        installApp(app, "com.example.video", "Video");
        usedToday(app, "com.example.video", 3_725_000L);

        UsageStatsActivity activity = launch();

        AdapterViewHolder page = (AdapterViewHolder) activity.getSupportFragmentManager().findFragmentByTag("UsageStatsFragment");
        PopupPresenter binding = (PopupPresenter) page.getBinding();
        assertEquals(View.VISIBLE, binding.usageStatsEmptyView.getVisibility());
        assertEquals(View.GONE, binding.usageStatsBottomLyt.getVisibility());
        // Video has usage recorded, yet the list stays empty because no row is shown without
        // access.
        assertEquals(0, binding.usageStatsList.getAdapter().getItemCount());

        // The dialog is looked up in the page's child fragment manager, not the activity's.
        Fragment shown = page.getChildFragmentManager().findFragmentByTag("UsageStatsPermissionTipsDialog");
        assertTrue(String.valueOf(shown), shown instanceof BaseDialog.Host);
        ApiClient tips = (ApiClient) ((BaseDialog.Host) shown).getDialogContent().getBinding();
        assertEquals("查看应用信息需要申请查看应用使用情况权限", tips.mTitle.getText().toString());
        assertEquals("我知道了", tips.mSubtitle.getText().toString());

        tips.mSubtitle.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity returns the next intent the activity started, or null if there is
        // none, so the assertNotNull checks that the click started something.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        // Accepts either state, so the check holds whether the dismissal is still in progress or
        // already finished after the idle.
        assertTrue(((BaseDialog.Host) shown).isRemoving() || !shown.isAdded());
    }

    @Test
    public void onceTheTaskRanTodayTheScreenOpensOnTheFinishPage() {
        // Marks the usage stats task as run now. The try/finally resets it even if the assertions
        // fail.
        AbstractRowBinding.INSTANCE.updateTaskTime("tag_usage_stats");
        try {
            assertTheFinishPageIsShown();
        } finally {
            // The task store is kept for the whole test run: leave the task pending again.
            LogSink.INSTANCE.setTime(AbstractRowBinding.INSTANCE.getTaskMap().get("tag_usage_stats").lastTimeKey, 0L);
        }
    }

    private static void assertTheFinishPageIsShown() {
        UsageStatsActivity activity = launch();

        // This is the same fragment class the first test reaches after the load page, but found
        // under a different tag.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("CoolDownLoadEndFragment");
        assertTrue(String.valueOf(page), page instanceof ConsumeDetectFinishFragment);
        BaseRouterPageBinding binding = (BaseRouterPageBinding) ((ConsumeDetectFinishFragment) page).getBinding();
        assertEquals("consume", binding.pageView.getPageType());
        // The ad stand-in answers "no ad": the ad container stays empty.
        assertEquals(0, binding.adLayout.getChildCount());
    }
}
