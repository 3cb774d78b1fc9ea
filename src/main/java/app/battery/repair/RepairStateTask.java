/*
 * Runnable that moves the repair view model to a given HealthState, reaching it through the
 * consumer's fragment.
 */
package app.battery.repair;

import app.battery.data.model.health.state.HealthState;

/** A repair-state change to apply on the UI: the repair screen's view model takes it unless it holds it already. */
public final class RepairStateTask implements Runnable {
    public final AnimStateConsumer consumer;
    public final HealthState state;

    public RepairStateTask(AnimStateConsumer consumer, HealthState state) {
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public void run() {
        // The check skips the update when the state is already current, so observers hear of no
        // change that did not happen.
        if (consumer.fragment.getViewModel().repairState.getValue() != state) {
            consumer.fragment.getViewModel().repairState.update(state);
        }
    }
}
