/*
 * Re-exports the single Strings2.CacheResult instance as a constant; the private constructor means
 * this class is never instantiated.
 */
package lang;

/** The unit value (Strings2.CacheResult.INSTANCE) under the name some lambdas return it by. */
public final class CacheResult {
    public static final Strings2.CacheResult INSTANCE = Strings2.CacheResult.INSTANCE;

    private CacheResult() {
    }
}
