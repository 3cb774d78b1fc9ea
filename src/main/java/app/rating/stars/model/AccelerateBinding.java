/*
 * Immutable wrapper of a Source, built only through create because the constructor is private.
 */
package app.rating.stars.model;

/** The binding a record is bound to, made from a source. */
public final class AccelerateBinding {

    public final Source source;

    private AccelerateBinding(Source source) {
        this.source = source;
    }

    public static AccelerateBinding create(Source source) {
        return new AccelerateBinding(source);
    }
}
