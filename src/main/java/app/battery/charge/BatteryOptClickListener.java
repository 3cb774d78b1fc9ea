/*
 * Handles a click on the battery-reduce control. It logs the click and tags the activity tracker,
 * then checks for battery data. If the metric value or the monitor's elapsed time is zero, it
 * shows an error toast using the application from the API service's database helper and stops.
 * Otherwise it opens BatteryOptActivity through the shared ContextHolder.
 */
package app.battery.charge;

import android.app.Application;
import android.content.Intent;
import android.battery.saver.R;
import android.graphics.Typeface;
import android.view.View;

import app.ApiService;
import app.battery.monitor.AppDatabaseHelper;
import app.battery.monitor.DatabaseHelper;
import app.core.monitor.OptimizeMode;
import app.core.monitor.BatteryMonitor;
import app.core.tracker.ActivityTrackerHandler;
import log.report.LogReporter;
import toast.ToastHelper;

import com.calvetec.a19.subui.activity.BatteryOptActivity;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import Strings.color.ColorResources;
import Strings.drawable.DrawableResources;

public final class BatteryOptClickListener implements View.OnClickListener {

    /**
     * Supplies both the context for the Intent and the store that launches it.
     */
    public final ContextHolder contextHolder;

    public BatteryOptClickListener(ContextHolder store) {
        this.contextHolder = store;
    }

    @Override
    public final void onClick(View view) {
        ContextHolder store = contextHolder;
        int mode = ContextHolder.mode;
        // A null holder fails here with NullPointerException, before any click is logged.
        Objects.requireNonNull(store);
        LogReporter.reportLog("Z_reduce_click", StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        ActivityTrackerHandler.Companion.getInstance().setTag("Z_reduce_click");
        OptimizeMode optimizeMode = OptimizeMode.battery;
        // Without battery data, show an error toast instead of opening the optimizer
        if (OptimizeMode.metric.value == 0 || BatteryMonitor.monitor.getElapsedTime() == 0L) {
            DatabaseHelper dbHelper = ApiService.databaseHelper;
            if (dbHelper != null) {
                // The cast requires the helper to be an AppDatabaseHelper; any other
                // implementation throws ClassCastException.
                Application application = ((AppDatabaseHelper) dbHelper).applicationRef.get();
                Typeface typeface = ToastHelper.typeface;

                ToastHelper.makeToast(application, "获取电池信息失败", DrawableResources.getDrawable(application, R.drawable.ic_toast_error), ColorResources.getColor(application, R.color.toast_tint), ColorResources.getColor(application, R.color.toast_text), 0, true, true).show();
                return;
            }

            // Reached only when no database helper is set; the following throw null ensures the
            // method never falls through to starting the activity.
            LogReporter.throwUninitialized(StringDecoder.decode(new byte[]{21, 116, 7, 98, 35, 83, 35, 96, 15, 98, 18, 125, 19, 118, 24, 108}, 119));
            throw null;
        }

        ContextHolder store1 = contextHolder;
        // A null options bundle launches with default animation.
        store1.store.startActivity(new Intent(store1.getContext(), BatteryOptActivity.class), null);
    }
}
