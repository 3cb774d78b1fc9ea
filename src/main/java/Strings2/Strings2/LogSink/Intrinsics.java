package Strings2.Strings2.LogSink;

/** Kotlin's Intrinsics checks under the renamed members the first commit calls them by (the null-check family). */
public final class Intrinsics extends Preconditions {
}
