/*
 * Handles each battery reading for the popup: feeds the charge estimator, runs an
 * AbstractCardBinding with the level and status, then records the status.
 */
package app.battery.charge.ui.out.fragment;

import androidx.lifecycle.Observer;

import app.battery.monitor.state.live.model.BatteryInfo;
import app.monitor.charge.estimate.ChargeEstimator;

/**
 * Shows each battery reading on the charging popup: level and status (1 with a charger in, 0 on
 * battery). The popup's mode is the status of the reading before; a reading whose status differs
 * from it (the first one, a charger put in or taken out) starts a new charge, so the stored
 * speed-up is reset.
 */
public final class BatteryObserver<T extends BatteryInfo> implements Observer<T> {
    public final AccelerateClickListener fragment;

    public BatteryObserver(AccelerateClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T info) {
        if (info == null || fragment.getView() == null) {
            return;
        }
        // Any nonzero plugged value counts as charging: 2 gives 1, 0 gives 0.
        int status = info.plugged != 0 ? 1 : 0;
        ChargeEstimator.INSTANCE.update(info.level, info.plugged);
        new AbstractCardBinding(fragment, info.level, status).run();
        // Stored after the run, so during it fragment.mode still holds the previous reading's
        // status.
        fragment.mode = status;
    }
}
