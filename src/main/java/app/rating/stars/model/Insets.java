package app.rating.stars.model;

/** Insets passed to the record hooks. */
public final class Insets {
}
