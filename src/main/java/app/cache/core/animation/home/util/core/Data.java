package app.cache.core.animation.home.util.core;

/** The data a request loads. */
public interface Data {
}
