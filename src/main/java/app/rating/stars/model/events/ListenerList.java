/*
 * Cannot be instantiated; its Event is a Steps.Step over Object with nothing added.
 */
package app.rating.stars.model.events;

/** The events that run on a worker. */
public final class ListenerList {

    private ListenerList() {
    }

    public interface Event extends app.cache.engine.core.flow.Steps.Step<Object> {
    }
}
