/*
 * Empty final subclass; callers reach its superclass's static members through this name.
 */
package shared.core.core.async;

public final class ApiResult extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
