package app.rating.stars.model;

/** The job that a steps event carries. */
public final class Job {
}
