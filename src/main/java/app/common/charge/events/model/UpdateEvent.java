package app.common.charge.events.model;

/** The event a charging-page update callback is run with; its callers read nothing from it. */
public final class UpdateEvent {
}
