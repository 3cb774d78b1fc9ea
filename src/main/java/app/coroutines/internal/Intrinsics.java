/*
 * Empty final subclass of Strings2.Strings2.LogSink.Preconditions that adds no members.
 */
package app.coroutines.internal;

public final class Intrinsics extends Strings2.Strings2.LogSink.Preconditions {
}
