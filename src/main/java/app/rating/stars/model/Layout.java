package app.rating.stars.model;

/** A layout passed to the record hooks. */
public final class Layout {
}
