/*
 * RepairHandler builds its one Tracker in the constructor, bound to the given model, and callers
 * reach the model only through tracker.onState. That call passes each HealthState straight to
 * repairState.update, without checking or filtering it here.
 */
package app.battery.ui.viewmodel;

import app.battery.data.model.health.state.HealthState;
import app.battery.ui.BatteryStatusTag;

/** Hands repair-state changes to a repair view model: its tracker sets the model's repair state. */
public final class RepairHandler {
    public final Tracker tracker;

    public RepairHandler(BatteryStatusTag viewModel) {
        this.tracker = new Tracker(viewModel);
    }

    public static final class Tracker {
        private final BatteryStatusTag viewModel;

        Tracker(BatteryStatusTag viewModel) {
            this.viewModel = viewModel;
        }

        public void onState(HealthState state) {
            viewModel.repairState.update(state);
        }
    }
}
