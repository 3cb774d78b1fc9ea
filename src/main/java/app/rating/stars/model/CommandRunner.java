package app.rating.stars.model;

import app.cache.engine.core.flow.Steps.Step;
import presenter.Record;

public final class CommandRunner
implements Step.Event {
    public final TaskConfig config;

    public CommandRunner(TaskConfig config) {
        this.config = config;
    }

    /**
     * Throws ClassCastException when the argument is not a presenter Record.
     */
    @Override
    public final void run(Object record) {
        ((Record) record).show(config);
    }
}
