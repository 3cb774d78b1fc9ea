/*
 * Shared power state for the battery proxy. BatteryMonitor writes batteryState on power
 * broadcasts, and at start it sets both batteryState and lastState from the sticky intent, so the
 * two agree at launch. StateHolder republishes each handled state through LiveData as a copy.
 */
package app.battery.monitor.AltStepsTask.battery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.battery.monitor.AltStepsTask.battery.model.DatabaseHelper;

/**
 * Power state of the battery proxy: the state the monitor set last (batteryState), the state the
 * plug-in reaction last acted on (lastState) and a holder that publishes each handled state.
 */
public final class BatteryStatusTag {
    public static final BatteryStatusTag INSTANCE = new BatteryStatusTag();

    public static final DatabaseHelper batteryState = new DatabaseHelper();

    /**
     * Starts as UNKNOWN; BatteryMonitor's start sets it equal to batteryState, so being plugged in
     * at launch does not look like a new plug-in.
     */
    public static int lastState = DatabaseHelper.UNKNOWN;

    private final StateHolder stateHolder = new StateHolder();

    private BatteryStatusTag() {
    }

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    /**
     * Keeps the handled power state for the screens that observe it.
     */
    public static final class StateHolder {
        private final MutableLiveData<DatabaseHelper> data = new MutableLiveData<>();

        public void setState(DatabaseHelper state) {
            // A copy is stored because batteryState is one mutable object that BatteryMonitor
            // changes in place; storing that object itself would let observers see later changes
            // without a new setValue. setValue must run on the main thread.
            data.setValue(state.copy());
        }

        public DatabaseHelper getState() {
            return data.getValue();
        }

        public LiveData<DatabaseHelper> getData() {
            return data;
        }
    }
}
