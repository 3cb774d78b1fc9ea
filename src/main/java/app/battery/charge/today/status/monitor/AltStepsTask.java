/*
 * Reacts to an observed change by taking the two integer fields of a ValueEvent and sending them,
 * wrapped in a CardBinding with the stored listener, through the Dispatcher got for that listener.
 */
package app.battery.charge.today.status.monitor;

import java.util.Objects;

import app.battery.events.queue.model.shared.ValueEvent;
import app.dispatch.core.runtime.flow.bus.routing.Dispatcher;
import binding.mapper.ValueObserver;

public final class AltStepsTask<T> implements ValueObserver {

    public final AccelerateClickListener listener;
    public AltStepsTask(final AccelerateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onChanged(final Object value) {
        // A value of any other type throws ClassCastException here.
        final ValueEvent event = (ValueEvent)value;
        final AccelerateClickListener clickListener = this.listener;
        final int p0 = event.firstValue;
        final int p1 = event.secondValue;
        final int p2 = AccelerateClickListener.thirdValue;
        // A null listener fails here with NullPointerException, before any dispatch happens.
        Objects.requireNonNull(clickListener);
        Dispatcher.getInstance(clickListener).onChanged(new CardBinding(clickListener, p0, p1));
    }
}
