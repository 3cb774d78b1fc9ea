package Strings2.Strings2.LogSink;

/** Marker parameter of the constructors that Kotlin adds for default arguments (Kotlin's DefaultConstructorMarker); always null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
