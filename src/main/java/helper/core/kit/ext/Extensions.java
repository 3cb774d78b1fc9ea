/*
 * Inherits every static helper of the AdConfig Utils class under this name, adding none.
 */
package helper.core.kit.ext;

public final class Extensions extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
