package app.rating.model.model;

/** The scheduler that a cancel task carries (kept for callers to read). */
public final class Scheduler {
}
