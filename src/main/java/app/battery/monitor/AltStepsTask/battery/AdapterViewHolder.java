/*
 * Singleton state shared by the battery monitor and the proxy's observer. BatteryMonitor writes
 * the last battery intent here on every broadcast, and observe attaches
 * AbstractRowBinding.INSTANCE to the monitor's readings. The other static fields are plain mutable
 * globals left for the observer and its tasks. handler runs on the main looper, so delayed
 * reactions land on the main thread. BatteryMonitor.Companion.start calls observe once with its
 * LiveData, before any reading is acted on.
 */
package app.battery.monitor.AltStepsTask.battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LiveData;

import app.battery.monitor.state.live.model.BatteryInfo;
import app.process.info.AppHolder;
import app.worker.battery.battery.battery.scheduler.AltStepsTask;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The battery proxy: the last ACTION_BATTERY_CHANGED intent, the readings worked out from it
 * (info), whether the battery is charging, and the delayed task that reacts to a power change.
 * Its observer (AbstractRowBinding) runs on every reading the battery monitor publishes.
 */
public final class AdapterViewHolder {
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

    public static Intent intent;

    public static final app.battery.monitor.AltStepsTask.battery.app.AdapterViewHolder info =
            new app.battery.monitor.AltStepsTask.battery.app.AdapterViewHolder();

    public static boolean charging;

    /**
     * Resolved on first use, so AppHolder.application must already be set by then. Later reads
     * return the same manager.
     */
    public static final Lazy<BatteryManager> batteryService = LazyKt.lazy(
            () -> (BatteryManager) AppHolder.application.getSystemService(Context.BATTERY_SERVICE));

    /**
     * Bound to the main looper, so anything posted through it runs on the main thread, the same
     * thread LiveData hands readings to observers on.
     */
    public static final AltStepsTask handler = new AltStepsTask(Looper.getMainLooper());

    public static AltStepsTask.DelayedTask pending;

    private final Logger logger = new Logger("bat:proxy");

    private boolean observing;

    private AdapterViewHolder() {
    }

    public Logger getLogger() {
        return logger;
    }

    /**
     * Starts reacting to the monitor's readings; a second call changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void observe(LiveData<BatteryInfo> readings) {
        // The flag is checked and set before registering, so only the first call registers.
        // observeForever has no lifecycle owner, so the registration lasts until it is removed,
        // and nothing here removes it.
        if (observing) {
            return;
        }
        observing = true;
        readings.observeForever(AbstractRowBinding.INSTANCE);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }
    }
}
