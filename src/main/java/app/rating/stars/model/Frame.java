package app.rating.stars.model;

/** A frame passed to the record hooks. */
public final class Frame {
}
