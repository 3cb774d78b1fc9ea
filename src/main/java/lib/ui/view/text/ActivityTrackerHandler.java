/*
 * Inherits every AdConfig Utils static helper under this name, adding none.
 */
package lib.ui.view.text;

public final class ActivityTrackerHandler extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
}
