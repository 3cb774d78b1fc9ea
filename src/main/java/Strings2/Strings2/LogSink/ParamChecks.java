/*
 * Names the shared Preconditions checks in this package; it adds nothing.
 */
package Strings2.Strings2.LogSink;

public final class ParamChecks extends Preconditions {
}
