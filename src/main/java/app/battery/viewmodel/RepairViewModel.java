/*
 * Screen model for the repair flow, built by its Factory around a RepairRepository. The repair
 * state lives in the inherited repairState, which the screen reads through stateLiveData. getScore
 * first asks the repository for a score, then for the rows that show that score.
 */
package app.battery.viewmodel;

import java.util.ArrayList;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.feature.ui.base.app.MetricItem;
import app.battery.data.RepairRepository;
import app.battery.data.model.health.state.HealthState;
import app.battery.ui.BatteryStatusTag;
import app.core.state.ActivityTrackerHandler;

/**
 * The repair screen's view model: the scan's state machine (TESTING, TESTING_FINISH, REPAIR,
 * REPAIRING, REPAIR_FINISH: the score animation and the repair button move it), the score, and
 * the rows the scan lists, from the repository (which also gives the scores, as scoreHelper).
 */
public final class RepairViewModel extends BatteryStatusTag {

    public final RepairRepository scoreHelper;

    /** The scan's state as the screen observes it. */
    public final LiveData<HealthState> stateLiveData = repairState;

    public RepairViewModel(RepairRepository repository) {
        this.scoreHelper = repository;
    }

    /**
     * The rows of the scan, titles in titleColor: the battery's readings and the status of the
     * score the scan found, or of the repaired score once the repair has finished.
     */
    public ArrayList<MetricItem> getScore(int titleColor) {
        // Only REPAIR_FINISH counts as repaired; any other state, or no value yet (null), asks for
        // the unrepaired score.
        boolean repaired = repairState.getValue() == HealthState.REPAIR_FINISH;
        int score = scoreHelper.getScore(ActivityTrackerHandler.OptimizeMode.SCORE, repaired);
        return scoreHelper.getRows(titleColor, score);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final RepairRepository repository;

        public Factory(RepairRepository repository) {
            this.repository = repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always returns a RepairViewModel, so this factory should only
            // be asked for that class; any other requested type fails with a ClassCastException
            // where the caller assigns the result.
            return (T) new RepairViewModel(repository);
        }
    }
}
