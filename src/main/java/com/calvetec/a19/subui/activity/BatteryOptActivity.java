/*
 * Activity that makes its window edge to edge, with a transparent status bar and cutout area, and
 * then fills its root content view with one DismissOptions fragment. All of this runs in the
 * setupWindow override of ApiClient: window flags first, then the status bar attach, then the
 * fragment transaction last.
 */
package com.calvetec.a19.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.battery.config.AppConfig;
import app.optimize.view.common.base.page.DismissOptions;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;
import app.text.codec.core.base.ByteStringDecryptor;
import app.ui.view.core.base.screen.ApiClient;
import app.widget.view.screen.bar.status.ActivityHost;
import Strings2.Strings2.LogSink.Preconditions;

public final class BatteryOptActivity extends ApiClient {
    @Override // app.ui.view.core.base.screen.ApiClient
    public void setupWindow() {
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, "window");
        Preconditions.checkNotNullParameter(window, ByteStringDecryptor.resolve(new byte[]{}, 49));
        // Zero is a fully transparent ARGB color, so with the layout flags below the content shows
        // through the status bar.
        window.setStatusBarColor(0);
        // Stable fullscreen layout: content is drawn behind the system bars
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The layoutInDisplayCutoutMode field only exists from API 28, so older devices skip this
        // and keep the default cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Let the content extend into the display cutout
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        int i3 = AppConfig.defaultFlags;
        // This checks a constant and so never fails; the same true value is passed to
        // ActivityHost.attach next.
        Preconditions.checkNotNullExpressionValue(Boolean.TRUE, "isStatusBarDarkTheme");
        ActivityHost.attach(this, true);
        DismissOptions dismissOptions = new DismissOptions();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        Preconditions.checkNotNullExpressionValue(beginTransaction, "supportFragmentManager.beginTransaction()");
        // android.R.id.content is the activity's root container, and replace removes any fragment
        // already there. The simple class name tag lets the fragment be looked up again by tag.
        beginTransaction.replace(android.R.id.content, dismissOptions, DismissOptions.class.getSimpleName());
        // Plain commit throws if the activity state is already saved, so this must run before that
        // point.
        beginTransaction.commit();
    }
}
