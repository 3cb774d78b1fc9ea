/*
 * Inherits the support.common.base.util.Lazies helpers under this package, adding nothing.
 */
package lib.arch.core.lazy;

public final class LazyFactory extends support.common.base.util.Lazies {
}
