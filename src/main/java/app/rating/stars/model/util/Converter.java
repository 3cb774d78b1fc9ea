/*
 * Cannot be instantiated; it only groups the empty generic interface Handler.
 */
package app.rating.stars.model.util;

/** The converters of the bundle holders. */
public final class Converter {

    private Converter() {
    }

    public interface Handler<T> {
    }
}
