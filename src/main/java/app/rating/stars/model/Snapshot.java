/*
 * Cannot be instantiated; it only groups the empty nested class Info.
 */
package app.rating.stars.model;

/** The snapshot a dispatcher gives. */
public final class Snapshot {

    private Snapshot() {
    }

    public static final class Info {
    }
}
