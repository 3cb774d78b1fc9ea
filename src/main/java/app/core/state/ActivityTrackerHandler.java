/*
 * On construction, the singleton registers a permanent observer on the battery monitor's level
 * LiveData. Each reading whose level differs from SCORE first updates SCORE and then raises
 * refreshEvent with the new level, so screens that observe getRefreshEvent see only changes. SCORE
 * itself is seeded from the LiveData's current value when OptimizeMode loads.
 */
package app.core.state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.battery.monitor.state.live.BatteryMonitor;
import app.battery.monitor.state.live.model.BatteryInfo;

/**
 * Follows the battery level for the health screens: the level last read (OptimizeMode.SCORE, the
 * level the health score is worked out from) and a refresh event, shared by every screen, raised
 * with the new level each time the battery monitor reports a different one. Created on the main
 * thread (its first use is a screen's).
 */
public final class ActivityTrackerHandler {
    public static final ActivityTrackerHandler INSTANCE = new ActivityTrackerHandler();

    private final MutableLiveData<Integer> refreshEvent = new MutableLiveData<>();

    private ActivityTrackerHandler() {
        // observeForever is never removed, so the singleton keeps receiving readings for the life
        // of the process; LiveData requires this call on the main thread.
        BatteryMonitor.Companion.getLevelData().observeForever(new Observer<BatteryInfo>() {
            @Override
            public void onChanged(BatteryInfo reading) {
                // Equal levels are dropped. Example: with SCORE at 80, readings 80, 80, 79 raise
                // the event only for 79.
                if (reading != null && reading.level != OptimizeMode.SCORE) {
                    OptimizeMode.SCORE = reading.level;
                    // setValue is used instead of postValue because this runs on the main thread,
                    // where LiveData delivers its values.
                    refreshEvent.setValue(reading.level);
                }
            }
        });
    }

    /** Raised with the new battery level when it changes. */
    public LiveData<Integer> getRefreshEvent() {
        return refreshEvent;
    }

    public static final class OptimizeMode {
        /** The battery level (0-100) last read; 0 before the first reading. */
        public static int SCORE = currentLevel();

        private OptimizeMode() {
        }

        private static int currentLevel() {
            BatteryInfo reading = BatteryMonitor.Companion.getLevelData().getValue();
            return reading != null ? reading.level : 0;
        }
    }
}
