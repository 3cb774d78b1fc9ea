/*
 * Holds the two ends of an inclusive score range as final fields.
 */
package kit.ranges;

/** A range of scores, both ends included. */
public final class ScoreRange {
    public final int first;
    public final int last;

    public ScoreRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
