/*
 * Final class that adds nothing to Lazies; it only inherits its members.
 */
package base.common.support.data;

public final class LazyProvider extends support.common.base.util.Lazies {
}
