package app.cache.core.animation.home.model;

/** An item that a loader builds from loaded data. */
public interface Item {
}
