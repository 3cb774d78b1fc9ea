/*
 * Activity that sets up the same edge-to-edge window as the other screens, then shows one of two
 * fragments chosen by a stored tag check. setupWindow prepares the window and picks
 * CoolDownFragment when ConfigKeys reports "tag_cool_down", or CoolDownLoadEndFragment otherwise.
 * It hands the choice to showFragment, which performs the transaction on the root content view.
 */
package com.calvetec.a19.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.battery.config.AppConfig;
import app.battery.config.data.local.prefs.ConfigKeys;
import app.battery.repair.core.page.CoolDownLoadEndFragment;
import app.battery.repair.CoolDownFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.text.codec.core.base.ByteStringDecryptor;
import app.ui.view.core.base.screen.ActivityTrackerHandler;
import app.ui.view.core.base.screen.ApiClient;
import app.widget.view.screen.bar.status.ActivityHost;
import Strings2.Strings2.LogSink.Preconditions;

public final class CoolDownActivity extends ApiClient {
    /**
     * Puts fm into the root content view. A null fm or tag fails the checks below, and an empty
     * tag means the fragment is added with no tag rather than an empty one.
     */
    public final void showFragment(Fragment fm, String tag) {
        Preconditions.checkNotNullParameter(fm, "");
        Preconditions.checkNotNullParameter(tag, "tag");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Preconditions.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        Preconditions.checkNotNullExpressionValue(beginTransaction, "fragmentManager.beginTransaction()");
        // A fragment whose state is already saved is re-attached, which rebuilds the view of a
        // detached fragment, instead of being replaced in the container.
        if (fm.isStateSaved()) {
            beginTransaction.attach(fm);
        } else if (tag.length() == 0) {
            beginTransaction.replace(android.R.id.content, fm, (String) null);
        } else {
            beginTransaction.replace(android.R.id.content, fm, tag);
        }
        // Unlike commit, this does not throw when the activity state is already saved, but the
        // change can then be lost when the activity is restored.
        beginTransaction.commitAllowingStateLoss();
    }

    @Override // app.ui.view.core.base.screen.ApiClient
    public void setupWindow() {
        String str;
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, "window");
        Preconditions.checkNotNullParameter(window, ByteStringDecryptor.resolve(new byte[]{}, 49));
        // Zero is fully transparent; with the layout flags below, the content draws behind the
        // status bar.
        window.setStatusBarColor(0);
        // Stable fullscreen layout: content is drawn behind the system bars
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The cutout mode field exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Let the content extend into the display cutout
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        int i3 = AppConfig.defaultFlags;
        Preconditions.checkNotNullExpressionValue(Boolean.TRUE, "BuildConfig.isStatusBarDarkTheme");
        ActivityHost.attach(this, true);
        // Both fragment classes are assigned to this type, and passing it to showFragment requires
        // it to be a Fragment.
        ActivityTrackerHandler coolDownLoadEndFragment;
        // For example, when hasTag("tag_cool_down") is true the result is CoolDownFragment tagged
        // "CoolDownFragment"; otherwise it is CoolDownLoadEndFragment with its own name. A new
        // fragment has no manager yet, so its isStateSaved is false and showFragment takes the
        // tagged replace branch.
        if (ConfigKeys.INSTANCE.hasTag("tag_cool_down")) {
            coolDownLoadEndFragment = new CoolDownFragment();
            str = "CoolDownFragment";
        } else {
            coolDownLoadEndFragment = new CoolDownLoadEndFragment();
            str = "CoolDownLoadEndFragment";
        }
        showFragment(coolDownLoadEndFragment, str);
    }
}
