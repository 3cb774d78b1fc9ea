/*
 * Abstract view model base that holds the repair scan's state in LiveData that can be written from
 * any thread, plus a plain score. The RepairState constants are the very HealthState objects, so
 * states taken from either compare equal.
 */
package app.battery.ui;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.battery.data.model.health.state.HealthState;
import app.ui.base.BaseViewModel;

/**
 * The state of the repair scan as the score animation (ScoreAnimationListener) reads and moves it:
 * the scan's state, starting at TESTING, and the score it last reached (0 before the first frame).
 * RepairViewModel is the view model that holds it.
 */
public abstract class BatteryStatusTag extends BaseViewModel {

    /**
     * Starts at TESTING, so a new observer gets a value at once.
     */
    public final StateLiveData<HealthState> repairState = new StateLiveData<>(HealthState.TESTING);

    /**
     * A plain field, not LiveData, so a change to score notifies no one.
     */
    public int score;

    /** The scan's states under the names the score animation uses (they are the HealthState values). */
    public static final class RepairState {
        public static final HealthState TESTING = HealthState.TESTING;
        public static final HealthState TESTING_FINISH = HealthState.TESTING_FINISH;
        public static final HealthState REPAIR = HealthState.REPAIR;
        public static final HealthState REPAIRING = HealthState.REPAIRING;
        public static final HealthState REPAIR_FINISH = HealthState.REPAIR_FINISH;

        private RepairState() {
        }
    }

    /** A state holder that can be moved from any thread. */
    public static final class StateLiveData<T> extends MutableLiveData<T> {
        public StateLiveData(T value) {
            super(value);
        }

        /** Sets the state at once on the main thread, else posts it there. */
        public void update(T value) {
            // Comparing the loopers tells whether the caller is running on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                // postValue delivers later on the main thread; when several posts come before
                // delivery, only the last one is seen.
                postValue(value);
            }
        }
    }
}
