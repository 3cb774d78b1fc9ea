/*
 * A two-argument Kotlin function whose invoke calls apply, so an implementer writes only apply.
 */
package Strings2.Strings2.Registry;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 whose method is named apply. */
public interface BaseViewFragment extends Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
