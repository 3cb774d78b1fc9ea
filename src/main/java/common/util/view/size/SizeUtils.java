/*
 * Its private constructor allows no instances; every member is inherited from Utils.
 */
package common.util.view.size;

/**
 * A label of the app's helper facade (init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils): dpToPx.
 */
public final class SizeUtils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
    private SizeUtils() {
    }
}
