/*
 * Reacts to an observed change by taking the two integer fields of a TransitionListener and
 * sending them, wrapped in a StatusUpdate with the stored holder, through the Dispatcher got for
 * that holder.
 */
package app.battery.charge.today.status.monitor;

import java.util.Objects;

import app.dispatch.core.runtime.flow.bus.routing.Dispatcher;
import app.ui.transition.listener.state.TransitionListener;
import binding.mapper.ValueObserver;

public final class BatteryStatusTag<T> implements ValueObserver {
    public final AdapterViewHolder holder;

    public BatteryStatusTag(AdapterViewHolder adapterViewHolder) {
        this.holder = adapterViewHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type throws ClassCastException here.
        TransitionListener transitionListener = (TransitionListener) obj;
        AdapterViewHolder adapterViewHolder = this.holder;
        int p0 = transitionListener.firstValue;
        int p1 = transitionListener.secondValue;
        int p2 = AdapterViewHolder.thirdValue;
        // A null holder fails here with NullPointerException, before any dispatch happens.
        Objects.requireNonNull(adapterViewHolder);
        Dispatcher.getInstance(adapterViewHolder).onChanged(new StatusUpdate(adapterViewHolder, p0, p1));
    }
}
