/*
 * Wraps a float percentage that the checked constructor limits to [0, 100], while the no-arg form
 * stores -1; equality and hash use only that value.
 */
package app.rating.stars.model;

import base.util.Checks;
import java.util.Arrays;

public final class Percent
extends Measure {
    public final float value;

    @Override
    public int hashCode() {
        Object[] fields = new Object[]{Float.valueOf(this.value)};
        return Arrays.hashCode(fields);
    }

    /**
     * This form skips the range check that the other constructor applies.
     */
    public Percent() {
        this.value = -1.0f;
    }

    public Percent(float percent) {
        Checks.check(percent >= 0.0f && percent <= 100.0f, "percent must be in the range of [0, 100]");
        this.value = percent;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Percent) {
            // Uses primitive ==, so 50.0 equals 50.0; NaN cannot reach this point because it fails
            // both range comparisons.
            return this.value == ((Percent) obj).value;
        }
        return false;
    }
}
