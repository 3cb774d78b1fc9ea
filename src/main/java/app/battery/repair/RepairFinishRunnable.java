/*
 * A Runnable that reports the REPAIR_FINISH health state to the tracker of the fragment's
 * RepairHandler.
 */
package app.battery.repair;

import java.util.Objects;

import app.battery.data.model.health.state.HealthState;
import app.battery.ui.viewmodel.RepairHandler;
import common.core.internal.Preconditions;

public final class RepairFinishRunnable implements Runnable {
    public final BatteryCheckProFragment decoder;

    public RepairFinishRunnable(BatteryCheckProFragment batteryCheckProFragment) {
        this.decoder = batteryCheckProFragment;
    }

    @Override
    public final void run() {
        int i = BatteryCheckProFragment.hardwareIssueCount;
        RepairHandler handler = this.decoder.getHandler();
        HealthState repairState = HealthState.REPAIR_FINISH;
        // A null handler throws NullPointerException here, before the tracker is reached.
        Objects.requireNonNull(handler);
        Preconditions.checkNotNullParameter(repairState, "repairState");
        // The state goes straight to the handler's tracker, with no other step in between.
        handler.tracker.onState(repairState);
    }
}
