package app.cache.engine.core.timing;

/** The timer that a source step carries. */
public class Timer {
}
