/*
 * INSTANCE is the only Empty ever made, since the constructor is private.
 */
package logsink;

/**
 * A label of the app's Unit value (Strings2.CacheResult), with an instance of its own type.
 */
public final class Empty extends Strings2.CacheResult {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
