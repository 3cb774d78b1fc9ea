package Strings2.Strings2.events;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 (the interface of two-argument suspend lambdas) under the name the event bus's blocks use. */
public interface BaseViewFragment extends Function2<Object, Object, Object> {
}
