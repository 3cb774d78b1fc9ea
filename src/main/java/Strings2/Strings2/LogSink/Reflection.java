package Strings2.Strings2.LogSink;

/** Kotlin's Reflection (class lookups and its factory) under the renamed members the first commit calls them by. */
public final class Reflection extends ActivityTrackerHandler {
}
