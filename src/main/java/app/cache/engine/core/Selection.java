package app.cache.engine.core;

/** The selected items that a check step carries. */
public class Selection {
}
