/*
 * Exposes CacheResult's shared instance as a constant, so CONTINUE == CacheResult.INSTANCE.
 */
package Strings2;

/** The unit result (CacheResult) under the name a callback returns as CONTINUE. */
public final class BraceWrapper {
    public static final CacheResult CONTINUE = CacheResult.CONTINUE;

    private BraceWrapper() {
    }
}
