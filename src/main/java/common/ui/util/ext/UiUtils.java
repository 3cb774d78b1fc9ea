/*
 * Exposes the Utils helpers under this name and declares nothing of its own.
 */
package common.ui.util.ext;

public final class UiUtils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
