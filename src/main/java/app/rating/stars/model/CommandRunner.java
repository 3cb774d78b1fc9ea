/*
 * Listener event that casts each incoming record to Record and shows it with the task config fixed
 * at construction.
 */
package app.rating.stars.model;

import app.rating.stars.model.events.Listeners;
import presenter.Record;

public final class CommandRunner
implements Listeners.Event {
    public final TaskConfig config;

    public CommandRunner(TaskConfig config) {
        this.config = config;
    }

    /**
     * An argument that is not a Record fails with ClassCastException.
     */
    @Override
    public final void run(Object record) {
        ((Record) record).show(config);
    }
}
