package app.rating.stars.model;

/** Margins passed to the record hooks. */
public final class Margins {
}
