/*
 * Listener event that casts each incoming record to Record and sets the payload's value on it.
 */
package app.rating.stars.model;

import app.rating.stars.model.events.Listeners;
import presenter.Record;

public final class ValueRunner
implements Listeners.Event {
    public final Payload payload;

    public ValueRunner(Payload payload) {
        this.payload = payload;
    }

    /**
     * payload.value is read on every run, so a change to the payload's value shows up in later
     * runs.
     */
    @Override
    public final void run(Object record) {
        ((Record) record).setValue(payload.value);
    }
}
