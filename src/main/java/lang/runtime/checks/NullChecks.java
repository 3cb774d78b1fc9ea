package lang.runtime.checks;

/**
 * Makes the LogSink Preconditions checks available here, with no members of its own.
 */
public final class NullChecks extends Strings2.Strings2.LogSink.Preconditions {
}
