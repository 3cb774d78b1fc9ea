package app.rating.stars.model;

/** The lookup that an assign event hands to the record with an index. */
public final class Lookup {
}
