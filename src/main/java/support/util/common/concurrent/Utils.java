/*
 * Makes init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils reachable under this package and
 * name.
 */
package support.util.common.concurrent;

public final class Utils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
