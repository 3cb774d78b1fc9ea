package app.rating.model.model;

/** The mode that a reset task carries (kept for callers to read). */
public final class Mode {
}
