package app.rating.stars.model;

import static common.util.Assertions.checkArgument;

import java.util.Arrays;

/** Represents an immutable rating with some number of stars. */
public final class StarRating extends BatteryBaseBinding {
  public final int maxStars;
  public final float starRating;

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal ratings share a hash code.
    return Arrays.hashCode(new Object[] {maxStars, starRating});
  }

  /**
   * Base-36 will encompass all of [0-9A-Z], which gives the best representation of large numbers.
   */
  private static final int BASE_36 = 36;

  /**
   * Creates an unrated {@link StarRating} with the given maximum number of stars.
   *
   * @param maxStars the maximum number of stars, a positive integer
   */
  public StarRating(int maxStars) {
    checkArgument(maxStars > 0, "maxStars must be a positive integer");
    this.maxStars = maxStars;
    // -1 marks the rating as unset; it lies outside the [0, maxStars] range the rated constructor
    // accepts, so it cannot collide with a real rating.
    this.starRating = (float) -1;
  }

  /**
   * Creates a new {@link StarRating} representing the ratio of {@code starRating} to {@code
   * maxStars}.
   *
   * @param maxStars the maximum number of stars, a positive integer
   * @param starRating the number of stars, a float in the range [0, maxStars]
   */
  public StarRating(int maxStars, float starRating) {
    checkArgument(maxStars > 0, "maxStars must be a positive integer");
    // Both bounds are inclusive, so 0 and maxStars are valid; NaN fails both comparisons and is
    // rejected.
    checkArgument(
        starRating >= 0 && starRating <= maxStars, "starRating is out of range [0, maxStars]");
    this.maxStars = maxStars;
    this.starRating = starRating;
  }

  /**
   * Returns {@code value} written as a base-36 string.
   *
   * @param value the number to encode
   */
  public static String toBase36String(int value) {
    // Negative values keep a leading minus sign, e.g. -35 gives "-z", and 35 gives "z".
    return Integer.toString(value, BASE_36);
  }


  @Override
  public boolean equals(Object object) {
    if (!(object instanceof StarRating)) {
      return false;
    }
    StarRating other = (StarRating) object;
    // Float == treats 0.0 and -0.0 as equal.
    return maxStars == other.maxStars && starRating == other.starRating;
  }

}
