/*
 * Exposes Strings2.CacheResult under this name; its private constructor allows no instances.
 */
package functions;

/**
 * A label of the app's Unit value (Strings2.CacheResult).
 */
public final class CacheResult extends Strings2.CacheResult {
    private CacheResult() {
    }
}
