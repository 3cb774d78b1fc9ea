/*
 * Thin wrapper over the process-local LocalBroadcastManager: register and unregister pass straight
 * through, so these broadcasts stay inside the app's process. getInstance builds a new wrapper on
 * every call around whatever LocalBroadcastManager.getInstance returns for the context.
 */
package app.common.battery.state.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * In-app broadcasts (such as "action_battery_repair") through LocalBroadcastManager.
 */
public final class BatteryStore {
    public final LocalBroadcastManager manager;

    private BatteryStore(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static BatteryStore getInstance(Context context) {
        return new BatteryStore(LocalBroadcastManager.getInstance(context));
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregister(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
