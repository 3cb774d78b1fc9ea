/*
 * Listener event that casts each incoming record to Record and has it report into the sink fixed
 * at construction.
 */
package app.rating.stars.model;

import app.rating.stars.model.events.Listeners;
import presenter.Record;

public final class ActionRunner
implements Listeners.Event {
    public final Recorder.Sink sink;

    public ActionRunner(Recorder.Sink sink) {
        this.sink = sink;
    }

    /**
     * An argument that is not a Record fails with ClassCastException.
     */
    @Override
    public final void run(Object record) {
        ((Record) record).report(sink);
    }
}
