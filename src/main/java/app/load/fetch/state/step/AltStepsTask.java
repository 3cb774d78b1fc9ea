package app.load.fetch.state.step;

/** The task of a fetch step; its users read nothing from it. */
public final class AltStepsTask {
}
