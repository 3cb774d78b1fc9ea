/*
 * A mutable holder of one int star count, which starts at 0.
 */
package app.rating.stars.model;

/** Holds the stars that a rating update hands to the record. */
public final class StarHolder {
    public int stars;
}
