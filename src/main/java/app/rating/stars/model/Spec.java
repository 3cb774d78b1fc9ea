package app.rating.stars.model;

/** A value that the item lists describe. */
public interface Spec {
}
