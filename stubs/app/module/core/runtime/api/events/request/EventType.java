// Ad stand-in: the kinds of events an ad placement's handlers are registered for: INSTANCE (the result), BASE
// (the fallback, which gets "no ad") and LEVEL.
package app.module.core.runtime.api.events.request;

public enum EventType {
    INSTANCE,
    BASE,
    LEVEL
}
