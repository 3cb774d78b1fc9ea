/*
 * Hides the inherited lazyOf with one that returns the LazyAdapter result typed as
 * AbstractRowBinding.
 */
package shared.util.lazy.provider;

import Strings2.AbstractRowBinding;
import Strings2.LazyAdapter;
import kotlin.jvm.functions.Function0;

public final class Lazies extends support.common.base.util.Lazies {

    public static <T> AbstractRowBinding<T> lazyOf(Function0<? extends T> initializer) {
        return LazyAdapter.of(initializer);
    }
}
