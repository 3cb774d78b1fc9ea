/*
 * Receives HealthState updates and schedules each as a RepairStateTask, carrying this consumer, on
 * a UI task runner tied to the repair fragment.
 */
package app.battery.repair;

import app.base.lib.core.ui.task.UiTaskRunner;
import app.battery.data.model.health.state.HealthState;
import common.event.StateObserver;

public final class AnimStateConsumer<T> implements StateObserver {
    public final BatteryRepairFragment fragment;

    @Override
    public void onChanged(Object obj) {
        // A value that is not a HealthState fails this cast.
        HealthState state = (HealthState) obj;
        UiTaskRunner.Factory.with(fragment)
                .post(new RepairStateTask(this, state));
    }

    public AnimStateConsumer(BatteryRepairFragment fragment) {
        this.fragment = fragment;
    }
}
