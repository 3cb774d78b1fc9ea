package app.rating.stars.model;

/** Bounds passed to the record hooks. */
public final class Bounds {
}
