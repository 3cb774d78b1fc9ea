/*
 * Exposes the base Utils members under this package and name, adding nothing.
 */
package util.common.core.ext;

public final class Extensions extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
