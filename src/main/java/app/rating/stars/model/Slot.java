/*
 * Mutable holder for a timing handle and a timestamp; reset nulls both.
 */
package app.rating.stars.model;

public final class Slot {
    public Timing.Handle handle;

    public Timestamp time;

    public void reset() {
        time = null;
        handle = null;
    }
}
