package app.cache.engine.core.schedule;

/** The timer that a cache step carries. */
public class Ticker {
}
