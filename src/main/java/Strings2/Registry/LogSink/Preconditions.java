/*
 * Names the shared null, equality and string checks in this package; it adds no members.
 */
package Strings2.Registry.LogSink;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
