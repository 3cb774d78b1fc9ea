/*
 * Holds a constant pointing at the shared Strings2.CacheResult instance; the private constructor
 * blocks instances.
 */
package lib;

/** The unit result (Strings2.CacheResult) under the name a download callback returns. */
public final class BraceWrapper {
    public static final Strings2.CacheResult DEFAULT = Strings2.CacheResult.INSTANCE;

    private BraceWrapper() {
    }
}
