/*
 * A single-method interface, so a lambda can supply the conversion.
 */
package storage.core.core.AccelerateClickListener;

/** Maps a value of one type to another; the identity unless a database holder is given another. */
public interface Mapper<A, B> {
    B map(A value);
}
