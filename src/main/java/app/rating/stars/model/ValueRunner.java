package app.rating.stars.model;

import app.cache.engine.core.flow.Steps.Step;
import presenter.Record;

public final class ValueRunner
implements Step.Event {
    public final Payload payload;

    public ValueRunner(Payload payload) {
        this.payload = payload;
    }

    /**
     * A null payload throws NullPointerException; a non-Record argument throws ClassCastException.
     */
    @Override
    public final void run(Object record) {
        ((Record) record).setValue(payload.value);
    }
}
