/*
 * Holds one public, mutable value of any type, starting as null.
 */
package app.rating.stars.model;

/** A value that a value event hands to the record. */
public final class Payload {
    public Object value;
}
