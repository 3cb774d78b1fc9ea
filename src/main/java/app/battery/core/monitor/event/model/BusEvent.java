/*
 * percent is copied from info.level at construction and keeps that value. A null info throws
 * NullPointerException there.
 */
package app.battery.core.monitor.event.model;

import app.battery.monitor.state.live.model.BatteryInfo;

/**
 * A battery reading as the app's pages receive it: the charge in percent and the reading it comes
 * from.
 */
public final class BusEvent {

    public final int percent;

    public final BatteryInfo info;

    public BusEvent(BatteryInfo info) {
        this.info = info;
        this.percent = info.level;
    }

    @Override
    public String toString() {
        return "BusEvent(percent=" + percent + ", info=" + info + ")";
    }
}
