/*
 * Makes init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils reachable under this package and
 * name.
 */
package uikit.view.extension.text;

public final class TextViewExt extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
