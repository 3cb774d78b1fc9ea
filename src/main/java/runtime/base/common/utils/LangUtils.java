/*
 * Gives the inherited Utils helpers this package's name; declares nothing.
 */
package runtime.base.common.utils;

public final class LangUtils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
