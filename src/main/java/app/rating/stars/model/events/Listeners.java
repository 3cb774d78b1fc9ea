/*
 * Cannot be instantiated; its Event is a Steps.Step over Object with nothing added.
 */
package app.rating.stars.model.events;

/** The events that run on a record. */
public final class Listeners {

    private Listeners() {
    }

    public interface Event extends app.cache.engine.core.flow.Steps.Step<Object> {
    }
}
