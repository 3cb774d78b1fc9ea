package app.cache.engine.core.timing;

/** The back-off that a cache step carries. */
public class Backoff {
}
