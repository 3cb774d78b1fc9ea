/*
 * The receiver is the single entry point for battery broadcasts. Each ACTION_BATTERY_CHANGED
 * writes the raw intent into the proxy, refreshes the two shared snapshots (OptimizeMode.value and
 * LevelProvider.mode), and publishes a parsed BatteryInfo. The power broadcasts go through
 * powerChanged, which updates BatteryStatusTag.batteryState before publishing, so observers of
 * levelData see the new state. Companion.start registers the receiver, seeds the state from the
 * sticky intent and attaches the two permanent observers; stop only unregisters.
 */
package app.battery.monitor.state.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.battery.monitor.AltStepsTask.battery.AdapterViewHolder;
import app.battery.monitor.AltStepsTask.battery.BatteryStatusTag;
import app.battery.monitor.AltStepsTask.battery.model.DatabaseHelper;
import app.battery.monitor.state.live.model.BatteryInfo;
import app.battery.monitor.OptimizeMode;
import app.common.log.VLog;
import app.device.battery.level.LevelProvider;

/**
 * Registers the app's battery receiver (ACTION_BATTERY_CHANGED, ACTION_POWER_CONNECTED,
 * ACTION_POWER_DISCONNECTED) and publishes every reading as levelData. A power connected or
 * disconnected broadcast sets the proxy's power state; the proxy's observer then reacts to the
 * reading (toast, charging animation).
 */
public final class BatteryMonitor extends BroadcastReceiver {
    public static final Companion Companion = new Companion();

    /**
     * Written only from onReceive and the companion. setValue needs the main thread, which
     * onReceive runs on because the receiver is registered without a handler.
     */
    private static final MutableLiveData<BatteryInfo> levelData = new MutableLiveData<>();

    /**
     * The live receiver, or null once stopped. Together with registeredOn it decides whether start
     * must register again.
     */
    private static BatteryMonitor registered;

    /** The application context the receiver is registered on. */
    private static Context registeredOn;

    /**
     * Kept apart from registered: stop clears registered but not this flag, so a later start
     * registers again without attaching the observers a second time.
     */
    private static boolean observing;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without an action cannot be routed, so it is dropped.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        switch (intent.getAction()) {
            case Intent.ACTION_BATTERY_CHANGED:
                // Order matters here. The proxy's intent and the two snapshots are updated before
                // setValue, because setValue runs the observers at once and they may read those
                // values.
                AdapterViewHolder.intent = intent;
                OptimizeMode.value.update(intent);
                LevelProvider.mode.update(intent);
                levelData.setValue(BatteryInfo.from(intent));
                break;
            case Intent.ACTION_POWER_CONNECTED:
                powerChanged(context, DatabaseHelper.CONNECTED);
                break;
            case Intent.ACTION_POWER_DISCONNECTED:
                powerChanged(context, DatabaseHelper.DISCONNECTED);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the new power state and publishes a reading for it: the sticky battery intent when
     * the system has one, else the last reading with the plug source changed.
     */
    private static void powerChanged(Context context, int state) {
        // Set first, so the observers that setValue runs below see the new state.
        BatteryStatusTag.batteryState.state = state;
        VLog.scoped("bat:monitor").d("power state: " + state);
        // registerReceiver with a null receiver registers nothing; it only returns the current
        // sticky battery intent, or null.
        Intent sticky = context.getApplicationContext()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryInfo reading = sticky != null ? BatteryInfo.from(sticky) : levelData.getValue();
        if (sticky != null) {
            AdapterViewHolder.intent = sticky;
        }
        // With neither a sticky intent nor an earlier reading, a blank reading (all zeros, status
        // unknown) is published, so observers still hear of the change.
        if (reading == null) {
            reading = new BatteryInfo(0, 0, 0, BatteryManager.BATTERY_STATUS_UNKNOWN, 0);
        }
        boolean plugged = reading.plugged != 0;
        // The battery reading can lag the power broadcast. For example, state CONNECTED with
        // plugged 0 becomes plugged AC (1), and state DISCONNECTED with plugged 2 becomes 0. A
        // reading that already agrees is kept as it is, so its own plug source is not overwritten.
        if (plugged != (state == DatabaseHelper.CONNECTED)) {
            reading = reading.withPlugged(state == DatabaseHelper.CONNECTED ? BatteryManager.BATTERY_PLUGGED_AC : 0);
        }
        // LiveData does not compare values, so this notifies observers even when the reading
        // equals the last one.
        levelData.setValue(reading);
    }

    public static final class Companion {
        private Companion() {
        }

        public LiveData<BatteryInfo> getLevelData() {
            return levelData;
        }

        /**
         * Registers the receiver once per application context (a VM that creates the Application
         * again, as a test run does, registers on the new one). The power state starts from the
         * sticky battery intent, so starting the app while charging shows nothing.
         */
        public void start(Context context) {
            Context appContext = context.getApplicationContext();
            // The same application context means this receiver is already registered. A different
            // context, as from a new Application, gets a fresh receiver and replaces both
            // references.
            if (registered != null && registeredOn == appContext) {
                return;
            }
            registered = new BatteryMonitor();
            registeredOn = appContext;
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_BATTERY_CHANGED);
            filter.addAction(Intent.ACTION_POWER_CONNECTED);
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
            // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions to it. The
            // return value is the current sticky battery intent, or null.
            Intent sticky = ContextCompat.registerReceiver(appContext, registered, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            if (sticky != null) {
                BatteryInfo reading = BatteryInfo.from(sticky);
                // Both fields get the same value (for example, plugged 2 gives CONNECTED in each),
                // so the two agree from the start.
                int state = reading.plugged != 0 ? DatabaseHelper.CONNECTED : DatabaseHelper.DISCONNECTED;
                BatteryStatusTag.batteryState.state = state;
                BatteryStatusTag.lastState = state;
                AdapterViewHolder.intent = sticky;
                // Published before the observers attach below, so observeForever hands this latest
                // value to each of them right away.
                levelData.setValue(reading);
            }
            if (!observing) {
                observing = true;
                AdapterViewHolder.INSTANCE.observe(levelData);
                // A second permanent observer that passes every reading to
                // app.core.guide.base.core.BatteryMonitor.update. stop leaves both observers
                // attached.
                levelData.observeForever(app.core.guide.base.core.BatteryMonitor::update);
            }
        }

        public void stop(Context context) {
            if (registered == null) {
                return;
            }
            // Uses the application context, the same kind start registered on. A second stop
            // returns early because registered is then null.
            context.getApplicationContext().unregisterReceiver(registered);
            registered = null;
            registeredOn = null;
        }
    }
}
