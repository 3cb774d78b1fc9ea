/*
 * Gives the inherited Strings2.Strings2.LogSink.Preconditions checks this package's name.
 */
package runtime.runtime.internal;

public final class Output extends Strings2.Strings2.LogSink.Preconditions {
}
