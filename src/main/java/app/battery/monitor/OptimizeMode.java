/*
 * Static screen helpers, plus a base for toolbar callbacks: accept receives the action as an
 * Integer and hands it to onResult, which each subclass implements. setImageAlpha passes the view
 * to Preconditions.checkNotNull, with a message built by StringDecoder from name and key, before
 * setting its alpha. value is a shared battery snapshot that BatteryMonitor writes and the
 * dashboard reads.
 */
package app.battery.monitor;

import android.app.Activity;
import android.view.Window;
import android.widget.ImageView;

import androidx.core.view.WindowCompat;

import Strings.Helpers.StringDecoder;
import app.battery.monitor.device.status.model.ConfigKeys;
import Strings2.Strings2.LogSink.Preconditions;
import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * Screen helpers: the view-alpha helper (checks the view, named by its hidden name, and sets its
 * alpha) and the status bar text colour. An instance is a toolbar action callback: the toolbar
 * hands it the clicked action (-2 back, -1 done) and onResult handles it.
 */
public abstract class OptimizeMode implements Callback<Integer> {

    /** The battery's last reading (the dashboard's figures); BatteryMonitor updates it with every broadcast. */
    public static final ConfigKeys value = new ConfigKeys();

    /** Read before value, as from a Kotlin object, by the dashboard's figures; nothing uses it. */
    public static final OptimizeMode INSTANCE = null;

    protected OptimizeMode() {
    }

    public static void setImageAlpha(byte[] name, int key, ImageView view, float alpha) {
        // The message is decoded on every call, even when view is not null.
        Preconditions.checkNotNull(view, StringDecoder.decode(name, key));
        view.setAlpha(alpha);
    }

    /**
     * Dark status bar text and icons (for a light screen) when dark is true, light ones otherwise.
     */
    public static void setStatusBarColor(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        // dark goes straight to setAppearanceLightStatusBars, whose true value asks for dark icons
        // on a light bar. Each call looks up a fresh controller for the window's decor view.
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(dark);
    }

    /** Handles the toolbar action. */
    public abstract void onResult(Object result);

    @Override
    public final void accept(Integer value) {
        onResult(value);
    }
}
