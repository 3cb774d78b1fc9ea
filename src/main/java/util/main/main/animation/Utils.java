/*
 * Exposes the base Utils members under this package and name, adding nothing.
 */
package util.main.main.animation;

public final class Utils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
