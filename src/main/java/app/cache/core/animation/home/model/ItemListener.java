package app.cache.core.animation.home.model;

/** Listens to a loaded item. */
public interface ItemListener {
}
