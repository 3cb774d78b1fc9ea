/*
 * Hosts one full-screen page. onInitView makes the window draw edge to edge under a transparent
 * status bar. Unless the content container already holds a fragment, it then uses a stored boolean
 * flag to pick one of two fragments and places it through showFragment. showFragment either
 * reveals a fragment that is already added or adds it to android.R.id.content, in a single
 * committed transaction.
 */
package com.calvetec.a19.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.battery.monitor.OptimizeMode;
import app.battery.repair.ConsumeDetectFinishFragment;
import app.feature.battery.result.fragment.UsageStatsFragment;
import app.feature.common.UiState;
import app.feature.common.widget.store.prefs.FlagStore;
import app.framework.core.ui.base.page.ActivityTrackerHandler;
import app.framework.core.ui.base.page.BaseActivity;
import app.support.text.codec.impl.ByteStringDecryptor;

import kotlin.jvm.internal.Intrinsics;

public final class UsageStatsActivity extends BaseActivity {

    /**
     * Callers pass any fragment and a tag. An already-added fragment is only shown again, so
     * calling this twice with the same instance never adds it twice.
     */
    public final void showFragment(Fragment fm, String tag) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(tag, "tag");
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        FragmentTransaction contextTransaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(contextTransaction, "fragmentManager.beginTransaction()");
        if (fm.isAdded()) {
            contextTransaction.show(fm);
        } else if (tag.length() == 0) {
            // An empty tag is registered as no tag, so this fragment cannot be found later by tag;
            // for example, "" goes here while "UsageStatsFragment" takes the next branch.
            contextTransaction.add(android.R.id.content, fm, null);
        } else {
            contextTransaction.add(android.R.id.content, fm, tag);
        }
        // commit() is asynchronous, so the fragment is not attached yet when this method returns.
        contextTransaction.commit();
    }

    @Override
    public void onInitView() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        Intrinsics.checkNotNullParameter(window, ByteStringDecryptor.decode(new byte[]{82, 105, 57, 66, 74, 85, 111, 57, 10}, 49));
        // Colour 0 is fully transparent ARGB, so the content laid out behind the bar shows through
        // it.
        window.setStatusBarColor(0);
        // Layout behind the status bar (LAYOUT_FULLSCREEN | LAYOUT_STABLE).
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The cutout mode field exists only from API 28. Older devices skip this block and keep
        // the default cutout behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Extend into the display cutout on short edges.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes must be set back on the window for the changed cutout mode to take
            // effect.
            window.setAttributes(attributes);
        }
        // Value is read but not used.
        int mode = UiState.statusBarMode;
        Intrinsics.checkNotNullExpressionValue(Boolean.TRUE, "isStatusBarDarkTheme");
        // This runs before the early return below, so a recreated screen also gets its status bar
        // styling again.
        OptimizeMode.setStatusBarColor(this, true);
        // A recreated screen keeps the page that was restored with it.
        if (getSupportFragmentManager().findFragmentById(android.R.id.content) != null) return;
        // A true flag under "tag_usage_stats" selects the usage stats page. A false flag, or one
        // never stored, falls through to the other page.
        if (FlagStore.INSTANCE.getBoolean("tag_usage_stats")) {
            ActivityTrackerHandler f = new UsageStatsFragment();
            showFragment(f, "UsageStatsFragment");
            return;
        }
        ActivityTrackerHandler f2 = new ConsumeDetectFinishFragment();
        showFragment(f2, "CoolDownLoadEndFragment");
    }
}
