/*
 * Lets implementations write the call as the abstract method, while callers use Function2.invoke;
 * the default invoke forwards both arguments to it unchanged.
 */
package u5f0u5d1u35fu35fu5d7.u5f0u5d1u35fu35fu5d7.u5f0u5d7u5d7u5f0u5f0u5d1u313u308u313u5d7u5f0u5d7;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (Kotlin's Function2) whose call is ח̈̈̓̈͟. */
public interface u5d1u308u313u313u5f0u5d7u5d1u35fu5f0_2 extends Function2<Object, Object, Object> {

    Object ח̈̈̓̈͟(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return ח̈̈̓̈͟(p1, p2);
    }
}
