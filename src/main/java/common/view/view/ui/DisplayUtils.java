/*
 * Static helpers inherited from Utils, plus createProvider. The private constructor allows no
 * instances.
 */
package common.view.view.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A label of the app's helper facade (init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils): dpToPx, and
 * createProvider, a lazily made value.
 */
public final class DisplayUtils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
    private DisplayUtils() {
    }

    public static <T> Lazy<T> createProvider(Function0<? extends T> initializer) {
        // Passes the initializer to the inherited lazy helper and returns its Lazy unchanged.
        return lazy(initializer);
    }
}
