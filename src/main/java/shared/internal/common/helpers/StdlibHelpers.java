/*
 * Empty final subclass; it exposes only what its superclass declares.
 */
package shared.internal.common.helpers;

public final class StdlibHelpers extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
