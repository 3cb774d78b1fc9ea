/*
 * Inherits the AdConfig Utils static helpers under this package name, adding none.
 */
package kit.base.ext.util;

public final class Helpers extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
