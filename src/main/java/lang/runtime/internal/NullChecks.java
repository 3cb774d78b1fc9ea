package lang.runtime.internal;

/**
 * Reuses the LogSink Preconditions checks under this package name, adding no members.
 */
public final class NullChecks extends Strings2.Strings2.LogSink.Preconditions {
}
