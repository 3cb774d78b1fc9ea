/*
 * Draws ints from a half-open range using a wrapped java.util.Random.
 */
package kit.random;

import java.util.Random;

/** A source of random numbers; DEFAULT is the shared one. */
public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(new Random());

    private final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    /** A number from from to until, until excluded. */
    public int nextInt(int from, int until) {
        // Needs until greater than from, or Random.nextInt throws; e.g. (3, 7) computes 3 +
        // nextInt(4), which gives 3 to 6.
        return from + random.nextInt(until - from);
    }
}
