/*
 * Cannot be instantiated; it only groups the empty nested class Handle.
 */
package app.rating.stars.model;

/** The timing handle a slot holds. */
public final class Timing {

    private Timing() {
    }

    public static final class Handle {
    }
}
