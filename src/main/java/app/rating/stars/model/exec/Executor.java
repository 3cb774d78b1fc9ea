package app.rating.stars.model.exec;

/** The executor that a run event carries. */
public final class Executor {
}
