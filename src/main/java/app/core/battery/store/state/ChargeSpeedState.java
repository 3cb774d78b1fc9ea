/*
 * A thin forwarder with no state of its own: setActive writes straight into ChargeState.INSTANCE's
 * status, where readers of ChargeState see it.
 */
package app.core.battery.store.state;

import app.view.data.battery.data.ChargeState;

/** Whether a charge speed-up is counting down, kept in the shared ChargeState. */
public final class ChargeSpeedState {
    public static final ChargeSpeedState INSTANCE = new ChargeSpeedState();

    private ChargeSpeedState() {
    }

    public void setActive(boolean active) {
        ChargeState.INSTANCE.setStatus(active);
    }
}
