package support.util.common.concurrent;

import Strings2.LazyAdapter;
import Strings2.LazyValue;
import kotlin.jvm.functions.Function0;

/**
 * A label of the app's helper facade (init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils): launch, and a
 * lazy value typed as Strings2.LazyValue.
 */
public final class Utils extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
    private Utils() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return LazyAdapter.of(initializer);
    }
}
