package app.rating.stars.model;

/** The time a slot is filled at. */
public final class Timestamp {
}
