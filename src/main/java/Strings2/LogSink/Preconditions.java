/*
 * Re-exports Strings2.Strings2.LogSink.Preconditions in this package with no added members.
 */
package Strings2.LogSink;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
