/*
 * Empty final subclass; callers use its superclass's static members through this name.
 */
package shared.runtime.support.ext;

public final class Helpers extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
