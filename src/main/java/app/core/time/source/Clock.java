/*
 * A singleton around System.currentTimeMillis, so callers can share one time source.
 */
package app.core.time.source;

/** The wall clock, in milliseconds. */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
