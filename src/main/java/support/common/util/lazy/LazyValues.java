/*
 * Adds an of overload that returns the LazyAdapter result typed as LazyValue, in place of the
 * inherited of that returns a Lazy.
 */
package support.common.util.lazy;

import Strings2.LazyAdapter;
import Strings2.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyValues extends support.common.base.util.Lazies {

    public static <T> LazyValue<T> of(Function0<? extends T> initializer) {
        return LazyAdapter.of(initializer);
    }
}
