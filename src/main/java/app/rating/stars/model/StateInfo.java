package app.rating.stars.model;

/** The state that a state check and the session hook read. */
public final class StateInfo {
}
