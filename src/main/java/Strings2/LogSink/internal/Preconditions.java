package Strings2.LogSink.internal;

/**
 * Re-exports Strings2.Strings2.LogSink.Preconditions in this internal package with no additions.
 */
public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
