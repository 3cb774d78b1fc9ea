/*
 * Picks a uniformly random score from an inclusive ScoreRange.
 */
package kit.ranges;

import kit.random.RandomSource;

/** Picks scores from ranges (Kotlin's IntRange.random). */
public final class ScoreRanges {
    private ScoreRanges() {
    }

    public static int getScore(ScoreRange range, RandomSource random) {
        // Adding 1 to last turns it into the excluded bound; e.g. 60..100 draws 60 to 100, and
        // 5..5 always gives 5.
        return random.nextInt(range.first, range.last + 1);
    }
}
