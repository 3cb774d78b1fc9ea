/*
 * A mutable holder of an int level, which starts at 0.
 */
package app.rating.stars.model.state;

/** The status that a batch event carries. */
public final class Status {
    public int level;
}
