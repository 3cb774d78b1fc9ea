/*
 * Gives the inherited Strings2.Strings2.LogSink.Preconditions checks this package's name.
 */
package runtime.runtime.util;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
