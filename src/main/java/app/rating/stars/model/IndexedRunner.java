/*
 * Listener event that casts each incoming record to Record and assigns it the lookup and index
 * fixed at construction.
 */
package app.rating.stars.model;

import app.rating.stars.model.events.Listeners;
import presenter.Record;

public final class IndexedRunner
implements Listeners.Event {
    public final Lookup lookup;
    public final int index;

    public IndexedRunner(Lookup lookup, int index) {
        this.lookup = lookup;
        this.index = index;
    }

    /**
     * Every run passes the same lookup and index pair to the record.
     */
    @Override
    public final void run(Object record) {
        ((Record) record).assign(lookup, index);
    }
}
