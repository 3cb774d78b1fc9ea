/*
 * Exposes Strings2.CacheResult under this name and adds nothing.
 */
package framework;

public final class CacheResult extends Strings2.CacheResult {
}
