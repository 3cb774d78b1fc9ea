package app.rating.stars.model.logging;

/** The log sink that a close task carries. */
public class DebugLogSink {
}
