/*
 * Shared shape of the charging page: a mutable mode, a lazily built charge-speed controller, and
 * abstract hooks for its views, for stopping its animation and for redrawing.
 */
package app.battery.charge;

import kotlin.Lazy;

import app.charge.ChargeSpeedController;

/**
 * The charging page as its battery-state callback (AltStepsTask) and its refresh task
 * (AnimationHomeFragment) see it: the charge status of the last reading (mode, DEFAULT_STATE before
 * the first), the charge-speed controller it makes on first use (store), its views, and its
 * animation stop and refresh. The charging page declares them.
 */
public abstract class AdapterViewHolder {
    public static final int DEFAULT_STATE = -1;

    /**
     * Holds DEFAULT_STATE (-1) until the first reading sets it.
     */
    public int mode = DEFAULT_STATE;
    /**
     * Built on the first store.getValue() call and reused afterwards, as kotlin.Lazy does.
     */
    public final Lazy<ChargeSpeedController> store;

    protected AdapterViewHolder(Lazy<ChargeSpeedController> store) {
        this.store = store;
    }

    /** The page's views under the refresh task's names (app.battery.charge.binding.StringDecoder). */
    public abstract Object getView();

    /** Stops the page's animation. */
    public abstract void stopAnimation();

    /** Redraws the page after a reading. */
    public abstract void refresh();
}
