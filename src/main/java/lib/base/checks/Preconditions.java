/*
 * Exposes the LogSink Preconditions checks under this package, adding no members.
 */
package lib.base.checks;

public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
