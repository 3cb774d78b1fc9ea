/*
 * Checks adds no members and only reexposes Strings2.Strings2.LogSink.Preconditions in this
 * package.
 */
package base.util;

public final class Checks extends Strings2.Strings2.LogSink.Preconditions {
}
