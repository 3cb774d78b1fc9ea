/*
 * Covers the "我的" tab of the main screen Tidp. One test opens settings from the tab and checks
 * that the first switch is stored across new SettingsActivity instances. Another shows the
 * web-page dialog, checks its title, and checks the url it hands through ActivityHost to the page
 * that loads it. A third checks that the tab's privacy entry shows a toast that the page cannot be
 * opened. openMineTab and firstSwitch are shared helpers, and the settings test switches the
 * stored value back off at its end.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.preference.SwitchPreferenceCompat;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.exception.HandlerException;
import com.app.settings.SettingsActivity;
import com.google.android.material.tabs.TabLayout;
import com.talvetix.v.Tidp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import Strings.Helpers.StringDecoder;
import app.battery.mine.BatteryMineFragment;
import app.common.core.base.module.fragment.ActivityTrackerHandler;
import app.common.core.base.module.holder.ActivityHost;
import app.home.widget.settings.screen.CheckListAdapter;
import app.ui.click.dialog.page.AccelerateClickListener;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /** An empty screen that hosts a dialog or a fragment in a container. */
    public static class Host extends PageHost {
    }

    private static BatteryMineFragment openMineTab() {
        // Built without an intent, straight from Tidp rather than through the launch flow.
        Tidp main = Robolectric.buildActivity(Tidp.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.n3l);
        ViewPager pager = main.findViewById(R.id.mfv);
        assertEquals(3, tabs.getTabCount());
        assertEquals("我的", tabs.getTabAt(2).getText().toString());
        // Index 2 is the third tab; selecting it moves the pager to page 2 and creates that page's
        // fragment.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        // The pager's pages are added to the activity's fragment manager, so the mine fragment is
        // looked up there.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BatteryMineFragment) {
                return (BatteryMineFragment) fragment;
            }
        }
        throw new AssertionError("no mine page");
    }

    private static SwitchPreferenceCompat firstSwitch(SettingsActivity settings) {
        CheckListAdapter screen = (CheckListAdapter) settings.getSupportFragmentManager()
                .findFragmentById(R.id.settings_container);
        assertNotNull(screen);
        // Assumes preference 0 of the screen is a SwitchPreferenceCompat; anything else throws
        // ClassCastException.
        return (SwitchPreferenceCompat) screen.getPreferenceScreen().getPreference(0);
    }

    @Test
    public void mineTabOpensTheSettingsScreenWhoseSwitchIsStored() {
        BatteryMineFragment mine = openMineTab();
        View settingsEntry = mine.getBinding().getRoot().findViewById(R.id.nu9);
        assertEquals("设置", ((android.widget.TextView) settingsEntry).getText().toString());
        settingsEntry.performClick();
        // The same started intent is reused below to build every SettingsActivity instance.
        Intent next = shadowOf(mine.requireActivity()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        SwitchPreferenceCompat autoReboot = firstSwitch(settings);
        // The switch must start unchecked, so the test relies on no value stored for it earlier.
        assertFalse(autoReboot.isChecked());
        autoReboot.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(autoReboot.isChecked());

        // read back: a new settings screen shows the stored value
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        SwitchPreferenceCompat stored = firstSwitch(again);
        assertTrue(stored.isChecked());
        stored.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switched off again, and a third instance shows that the off state is stored too.
        assertFalse(firstSwitch(Robolectric.buildActivity(SettingsActivity.class, next).setup().get()).isChecked());
    }

    @Test
    public void webPageDialogShowsItsTitleAndHandsItsLocalPageToThePageThatLoadsIt() {
        // about:blank loads without any network.
        String page = "about:blank";
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AccelerateClickListener dialog = new AccelerateClickListener();
        Bundle args = new Bundle();
        // the dialog reads its title, url and subtitle under hidden keys of the app, which all read as ""
        // here: one argument carries all three, so the title the dialog shows is the page's url
        args.putString(StringDecoder.decode(new byte[]{}, 6), "隐私政策");
        args.putString(StringDecoder.decode(new byte[]{}, 195), page);
        dialog.setArguments(args);
        // the page's route path is a hidden string too: ARouter refuses the empty path
        assertThrows(HandlerException.class, () -> dialog.showNow(host.getSupportFragmentManager(), "web"));
        assertEquals(page, dialog.binding.Layout.getTitle().toString());
        assertNotNull(dialog.getDialog());
        // The url is stored in ActivityHost under the key the web page reads, optionsKey().
        assertEquals(page, ActivityHost.get().getOptions(ActivityTrackerHandler.optionsKey()).url);

        // the page the dialog routes to loads the local page it was given
        Host pageHost = Robolectric.buildActivity(Host.class).setup().get();
        ActivityTrackerHandler webPage = new ActivityTrackerHandler();
        // commitNow adds the page synchronously, and idling then lets it load the url it finds in
        // ActivityHost.
        pageHost.getSupportFragmentManager().beginTransaction().add(pageHost.container.getId(), webPage).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The WebView shadow records the last url passed to loadUrl.
        assertEquals(page, shadowOf(webPage.binding.webView).getLastLoadedUrl());
        assertEquals(View.GONE, webPage.binding.button.getVisibility());
    }

    @Test
    public void mineTabWebEntryTellsThePageCannotBeOpened() {
        BatteryMineFragment mine = openMineTab();
        View privacy = mine.getBinding().getRoot().findViewById(R.id.i7_);
        assertEquals("隐私政策", ((android.widget.TextView) privacy).getText().toString());
        privacy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The entry shows a toast instead of opening the page, and no child fragment such as a
        // dialog is added.
        assertEquals("无法打开该页面", ShadowToast.getTextOfLatestToast());
        assertTrue(mine.getChildFragmentManager().getFragments().isEmpty());
    }
}
