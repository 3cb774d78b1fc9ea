/*
 * Gives the inherited support.common.base.util.Lazies helpers this package's name.
 */
package runtime.support.base.lazy;

public final class CacheManager extends support.common.base.util.Lazies {
}
