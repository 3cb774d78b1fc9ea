/*
 * Gives the inherited Lazies helpers this package and name, unchanged.
 */
package common.util.base.lazy;

public final class LazyFactory extends support.common.base.util.Lazies {
}
