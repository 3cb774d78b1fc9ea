package lang.lang.support;

/**
 * Exposes the LogSink Preconditions checks under this name, adding no members.
 */
public final class ParamChecks extends Strings2.Strings2.LogSink.Preconditions {
}
