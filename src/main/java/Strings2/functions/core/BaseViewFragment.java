package Strings2.functions.core;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 (the interface of two-argument suspend lambdas) under the name the work database uses. */
public interface BaseViewFragment extends Function2<Object, Object, Object> {
}
