/*
 * Inherits every AdConfig Utils static helper under this name, adding none.
 */
package lib.base.core.util;

public final class KotlinUtils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
