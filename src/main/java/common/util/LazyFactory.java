/*
 * Exposes the Lazies helpers under this name and adds nothing.
 */
package common.util;

public final class LazyFactory extends support.common.base.util.Lazies {
}
