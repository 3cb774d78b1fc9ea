/*
 * Mutable holder with a single public untyped value field, null until assigned.
 */
package app.rating.stars.model;

/** A value that a bound action hands to the record with its position. */
public final class ItemState {
    public Object value;
}
