/*
 * An immutable pair: the event type, which picks the handler, and the name of the placement the
 * event belongs to.
 */
package app.binding.generated.layouts.click;

import app.module.core.runtime.api.events.request.EventType;

/**
 * An event of an ad placement, for the handler registered for its type (AdapterViewHolder.Index).
 */
public class Event {
    public final EventType type;
    public final String placement;

    public Event(EventType type, String placement) {
        this.type = type;
        this.placement = placement;
    }
}
