/*
 * Base marker type whose protected constructor lets the AnimationHomeFragment marker types extend
 * it.
 */
package Strings2.Strings2.LogSink;

/**
 * Marker parameter of the constructors that Kotlin adds for default arguments (Kotlin's DefaultConstructorMarker,
 * which is final): always null. Its other labels extend it.
 */
public class ConstructorMarker {
    protected ConstructorMarker() {
    }
}
