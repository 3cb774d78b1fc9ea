/*
 * Exposes the base Utils members under this package and name, adding nothing.
 */
package util.math.ext.rounding;

public final class NumberUtils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
