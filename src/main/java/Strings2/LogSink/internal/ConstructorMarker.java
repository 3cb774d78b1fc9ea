/*
 * Has no instances, so a parameter of this type only ever receives null.
 */
package Strings2.LogSink.internal;

/** Marker parameter of the compiled default-argument constructors; never instantiated. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
