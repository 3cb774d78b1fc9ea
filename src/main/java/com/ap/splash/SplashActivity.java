/*
 * Shows a full-screen splash layout when created: it binds the layout, applies system UI flags to
 * the window's decor view and, on Android 9 or later, lets content extend into short-edge display
 * cutouts. It also reports the runtime permissions it needs, giving three phone and storage
 * permissions only when both status checks are false.
 */
package com.ap.splash;

import android.Manifest;
import android.dwcctsxqf.wdctsluck.R;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import Strings.Helpers.StringDecoder;

import app.launcher.task.session.ActivityTrackerHandler;
import app.sdk.config.settings.AppStatus;
import app.sdk.config.settings.FeatureSettings;

import Strings2.Strings2.LogSink.Preconditions;

public final class SplashActivity extends ActivityTrackerHandler {

    /**
     * This is a public, non-final array shared by every caller of getRequiredPermissions, so
     * changes to it affect later results.
     */
    public final String[] permissions = new String []{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    @Override
    public void onCreate() {
        ViewDataBinding transitionListener = DataBindingUtil.setContentView(this, R.layout.kd_);
        Preconditions.checkNotNull(transitionListener, "DataBindingUtil.setConte\u2026R.layout.activity_splash)");

        Window window = getWindow();
        Preconditions.checkNotNull(window, "window");

        Preconditions.checkArgument(window, StringDecoder.decode(new byte[]{124, 21, 123, 31, 112, 7}, 11));

        View decorView = window.getDecorView();


                decorView.setSystemUiVisibility(5638);



        // The cutout mode field exists only from API 28, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            WindowManager.LayoutParams attributes = window.getAttributes();

                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

            // Changes to the attributes object only take effect on the window once it is passed
            // back through setAttributes.
            window.setAttributes(attributes);
        }
    }

    @Override
    public String[] getRequiredPermissions() {
        // Permissions are requested only when the app is not active and the feature is not
        // supported; if either check is true, no permissions are requested.
        if (!AppStatus.INSTANCE.isActive() && !FeatureSettings.INSTANCE.isSupported()) {

                return permissions;

        }

        // A new empty array is returned here, so callers get nothing to request and never receive
        // the shared field.
        return new String[0];
    }
}
