/*
 * A FrameLayout that, when its context leads to a ComponentActivity, registers a launcher for an
 * activity result under the key power_saving_write_settings, with AbstractRowBinding as the result
 * callback. It finds the activity by unwrapping ContextWrapper layers, which both the constructor
 * and finish rely on. openFallback opens the app's details screen in system settings without a
 * result.
 */
package com.calvetec.a19.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.common.log.VLog;
import app.power.ui.widgets.coroutines.AbstractRowBinding;

/**
 * The power-saving mode view: a mode that changes system settings needs the write-settings access, which it asks
 * for through the system's settings screen (settingsLauncher; the answer closes the screen). Without a launcher it
 * opens the app's settings page instead (openFallback).
 */
public class PowerSavingModelView extends FrameLayout {
    public static final int REQUEST_CODE = 1001;

    private static final VLog LOGGER = VLog.scoped("power:mode:view");

    /**
     * Stays null when the host is not a ComponentActivity, so callers must check it before
     * launching.
     */
    public ActivityResultLauncher<Intent> settingsLauncher;

    public PowerSavingModelView(Context context) {
        this(context, null);
    }

    public PowerSavingModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = activity();
        if (activity instanceof ComponentActivity) {
            // This registry call takes no LifecycleOwner, so a view can make it during
            // construction whatever the activity's lifecycle state.
            settingsLauncher = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "power_saving_write_settings", new ActivityResultContracts.StartActivityForResult(),
                    new AbstractRowBinding(this));
        }
    }

    /**
     * The view argument is not used; every view shares one logger.
     */
    public static VLog getLogger(PowerSavingModelView view) {
        return LOGGER;
    }

    /** Opens the app's details in the system settings, where the access can be given. */
    public void openFallback() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.parse("package:" + getContext().getPackageName()));
        // NEW_TASK lets the start work when getContext() is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /** Closes the screen the view is on. */
    public void finish() {
        Activity activity = activity();
        // Without an Activity in the context chain nothing is closed.
        if (activity != null) {
            activity.finish();
        }
    }

    private Activity activity() {
        Context context = getContext();
        // Walks down base contexts: a ContextThemeWrapper around an Activity yields the Activity,
        // while an Application context ends at a base that is not a ContextWrapper and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
