package logsink.logsink.layouts;

/**
 * A null-check label (see Strings2.Strings2.LogSink.Preconditions).
 */
public final class Preconditions extends Strings2.Strings2.LogSink.Preconditions {
}
