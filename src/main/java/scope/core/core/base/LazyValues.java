/*
 * Adds an of overload that returns the LazyAdapter result typed as Handle, next to the inherited
 * Lazies factories.
 */
package scope.core.core.base;

import kotlin.jvm.functions.Function0;

import lib.Handle;

public final class LazyValues extends support.common.base.util.Lazies {
    /** A Lazy seen as the Handle its callers keep. */
    public static <T> Handle<T> of(Function0<? extends T> initializer) {
        return Strings2.LazyAdapter.of(initializer);
    }
}
