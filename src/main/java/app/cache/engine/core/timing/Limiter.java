package app.cache.engine.core.timing;

/** The limiter that a source step carries. */
public class Limiter {
}
