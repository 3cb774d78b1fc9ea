/*
 * Holds one shared constant, Strings2.CacheResult.INSTANCE, so callers can use it without naming
 * that class.
 */
package u5f0u5d1u35fu35fu5d7;

/** The unit result (Strings2.CacheResult) under the name the asset pages' suspend blocks return. */
public final class u5d7u308u308u313u308u35f_2 {
    public static final Strings2.CacheResult ח̓ח̓̈װ = Strings2.CacheResult.INSTANCE;

    private u5d7u308u308u313u308u35f_2() {
    }
}
