/*
 * A Runnable carrying one battery reading; when run, it hands the level to the charging tab and
 * redraws it.
 */
package app.battery.charge;

import androidx.fragment.app.Fragment;

import app.ui.view.battery.charge.ChargeFragment;

/**
 * Refreshes the charging tab with a battery reading (level in percent; status 0 when discharging), while its
 * fragment is shown.
 */
public final class Callback implements Runnable {
    public final ContextHolder contextHolder;
    public final int level;
    public final int status;

    public Callback(ContextHolder contextHolder, int level, int status) {
        this.contextHolder = contextHolder;
        this.level = level;
        this.status = status;
    }

    @Override
    public void run() {
        Fragment store = contextHolder.store;
        // instanceof also fails on null, and isAdded skips a tab that left its activity before the
        // task ran.
        if (store instanceof ChargeFragment && store.isAdded()) {
            ChargeFragment tab = (ChargeFragment) store;
            tab.level = level;
            tab.refresh();
        }
    }
}
