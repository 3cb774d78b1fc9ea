/*
 * Ordered states of a session step; callers depend on their ordinal positions.
 */
package app.bus.event.session.core.state.model;

/**
 * State of a session step that a launch flow waits for. Its users switch on the ordinals: ERROR 3, FAILURE 4,
 * COMPLETE 6, SUCCESS 7 of eight; the other four states are named by no code and keep their places.
 */
public enum SessionState {
    /**
     * Adding, removing or reordering any constant shifts the ordinals that callers switch on, so
     * new states belong at the end.
     */
    IDLE,
    STARTED,
    RUNNING,
    ERROR,
    FAILURE,
    CANCELLED,
    COMPLETE,
    SUCCESS
}
