package app.rating.stars.model;

/** The listener that a stop event carries. */
public final class Listener {
}
