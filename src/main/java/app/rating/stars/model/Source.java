/*
 * Kind stores one size fixed at construction, and Listener is an empty interface for implementers.
 */
package app.rating.stars.model;

/** The source a binding is created from; Kind gives the number of entries of an item. */
public final class Source {

    public static final class Kind {
        public final int size;

        public Kind(int size) {
            this.size = size;
        }
    }

    public interface Listener {
    }
}
