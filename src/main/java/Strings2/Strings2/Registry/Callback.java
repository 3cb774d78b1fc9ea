package Strings2.Strings2.Registry;

import kotlin.jvm.functions.Function1;

/**
 * A label of Kotlin's Function1 (a one-argument function).
 */
public interface Callback<P, R> extends Function1<P, R> {
}
