/*
 * A no-argument Kotlin function whose invoke calls get, so an implementer writes only get.
 */
package Strings2.Strings2.AccelerateClickListener;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function whose body is get().
 */
public interface ValueSupplier extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
