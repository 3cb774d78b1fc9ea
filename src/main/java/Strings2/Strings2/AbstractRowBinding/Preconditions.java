/*
 * Names the shared Preconditions checks in this package; it adds no members.
 */
package Strings2.Strings2.AbstractRowBinding;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
