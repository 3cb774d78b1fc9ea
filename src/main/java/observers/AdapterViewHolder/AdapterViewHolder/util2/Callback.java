/*
 * Adds to the inherited Lazies helpers one factory that wraps an initializer with LazyAdapter.of,
 * typed as AbstractRowBinding.
 */
package observers.AdapterViewHolder.AdapterViewHolder.util2;

import Strings2.AbstractRowBinding;
import Strings2.LazyAdapter;
import kotlin.jvm.functions.Function0;

public final class Callback extends support.common.base.util.Lazies {

    public static <T> AbstractRowBinding<T> create(Function0<? extends T> initializer) {
        return LazyAdapter.of(initializer);
    }
}
