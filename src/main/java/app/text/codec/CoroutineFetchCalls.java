package app.text.codec;

/** A function of two arguments (the two-argument function family) whose call is call. */
public interface CoroutineFetchCalls extends logsink.logsink.accelerateclicklistener.TriFunction {
}
